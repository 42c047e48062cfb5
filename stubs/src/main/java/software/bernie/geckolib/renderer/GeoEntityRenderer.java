// Host stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Only passes the model and animation ids to Minecraft.resource and defers to super; GeckoLib
	 * renders the model here.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Minecraft.resource(model.getModelResource(entity));
		Minecraft.resource(model.getAnimationResource(entity));
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
	}
}
