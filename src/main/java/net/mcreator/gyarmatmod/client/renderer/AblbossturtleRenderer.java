/*
 * Renders AblbossturtleEntity through GeckoLib. The geometry, texture and animations come from
 * AblbossturtleModel, not from code in this file.
 */
package net.mcreator.gyarmatmod.client.renderer;

import net.mcreator.gyarmatmod.entity.AblbossturtleEntity;
import net.mcreator.gyarmatmod.entity.model.AblbossturtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AblbossturtleRenderer extends GeoEntityRenderer<AblbossturtleEntity> {
	public AblbossturtleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AblbossturtleModel());
	}
}
