/*
 * Renders TadpoleEntity through GeckoLib, leaving geometry, texture and animations to
 * TadpoleModel.
 */
package net.mcreator.gyarmatmod.client.renderer;

import net.mcreator.gyarmatmod.entity.TadpoleEntity;
import net.mcreator.gyarmatmod.entity.model.TadpoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TadpoleRenderer extends GeoEntityRenderer<TadpoleEntity> {
	public TadpoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TadpoleModel());
	}
}
