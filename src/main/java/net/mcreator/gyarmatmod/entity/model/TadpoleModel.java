/*
 * Supplies GeckoLib resource locations for TadpoleEntity, with a texture picked from each entity.
 */
package net.mcreator.gyarmatmod.entity.model;

import net.mcreator.gyarmatmod.entity.TadpoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TadpoleModel extends GeoModel<TadpoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TadpoleEntity entity) {
		// The animation and geometry point at the radgner asset files, not at tadpole-named ones,
		// so those JSON files are shared under that name.
		return new ResourceLocation("gyarmatmod", "animations/radgner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TadpoleEntity entity) {
		return new ResourceLocation("gyarmatmod", "geo/radgner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TadpoleEntity entity) {
		// As in the turtle model, getTexture() fills in the file name between textures/entities/
		// and .png.
		return new ResourceLocation("gyarmatmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
