// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, EntityRenderer.MultiBufferSource buffer, int packedLight) {
		// Throws on an empty item and draws nothing; the real one draws the item.
		if (entity.m_7846_().m_41619_()) throw new IllegalStateException("No item to draw for " + entity);
	}
}
