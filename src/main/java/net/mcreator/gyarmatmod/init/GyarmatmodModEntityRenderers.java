/*
 * Tells the client how to draw each registered entity type. It pairs every type from
 * GyarmatmodModEntities with a renderer factory once Forge asks for renderers.
 */
package net.mcreator.gyarmatmod.init;

import net.mcreator.gyarmatmod.client.renderer.AbelbossRenderer;
import net.mcreator.gyarmatmod.client.renderer.AblbossturtleRenderer;
import net.mcreator.gyarmatmod.client.renderer.AbteknocRenderer;
import net.mcreator.gyarmatmod.client.renderer.TadpoleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyarmatmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GyarmatmodModEntities.ABTEKNOC.get(), AbteknocRenderer::new);
		event.registerEntityRenderer(GyarmatmodModEntities.ABELBOSS.get(), AbelbossRenderer::new);
		// The fireball uses the built-in ThrownItemRenderer rather than a custom renderer.
		event.registerEntityRenderer(GyarmatmodModEntities.BOOS_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GyarmatmodModEntities.ABLBOSSTURTLE.get(), AblbossturtleRenderer::new);
		event.registerEntityRenderer(GyarmatmodModEntities.TADPOLE.get(), TadpoleRenderer::new);
	}
}
