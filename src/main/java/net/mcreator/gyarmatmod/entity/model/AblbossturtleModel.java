/*
 * Points GeckoLib at the animation, geometry and texture resources for AblbossturtleEntity, all in
 * the gyarmatmod namespace. The animation and geometry paths are fixed, but the texture path is
 * rebuilt from the entity each time it is asked for, so one model can show different skins.
 */
package net.mcreator.gyarmatmod.entity.model;

import net.mcreator.gyarmatmod.entity.AblbossturtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AblbossturtleModel extends GeoModel<AblbossturtleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AblbossturtleEntity entity) {
		return new ResourceLocation("gyarmatmod", "animations/ablbossturtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AblbossturtleEntity entity) {
		return new ResourceLocation("gyarmatmod", "geo/ablbossturtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AblbossturtleEntity entity) {
		// The texture name comes from entity.getTexture(), so a value such as "abc" resolves to
		// gyarmatmod:textures/entities/abc.png.
		return new ResourceLocation("gyarmatmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
