/*
 * Renders AbteknocEntity with ModelCustomModel baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius. It shares the model class with AbelbossRenderer and differs only in texture.
 */
package net.mcreator.gyarmatmod.client.renderer;

import net.mcreator.gyarmatmod.client.model.ModelCustomModel;
import net.mcreator.gyarmatmod.entity.AbteknocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbteknocRenderer extends MobRenderer<AbteknocEntity, ModelCustomModel<AbteknocEntity>> {
	public AbteknocRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbteknocEntity entity) {
		// A new ResourceLocation is built on every call, and the texture must exist at this path.
		return new ResourceLocation("gyarmatmod:textures/entities/abteknoc.png");
	}
}
