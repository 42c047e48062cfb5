// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, EntityRenderer.MultiBufferSource buffer, int packedLight) {
		// Skips animation setup and passes a null buffer, unlike the real renderer.
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
	}
}
