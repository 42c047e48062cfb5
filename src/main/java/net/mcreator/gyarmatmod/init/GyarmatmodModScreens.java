/*
 * Binds the two mod menu types to their client screen classes during client setup, so opening
 * either menu on the client builds the matching screen.
 */
package net.mcreator.gyarmatmod.init;

import net.mcreator.gyarmatmod.client.gui.KonyvScreen;
import net.mcreator.gyarmatmod.client.gui.KonyvteknosemberreszScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyarmatmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main client thread instead of running on the parallel setup worker, and
		// the menu RegistryObjects must already be filled when this runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GyarmatmodModMenus.KONYV.get(), KonyvScreen::new);
			MenuScreens.m_96206_(GyarmatmodModMenus.KONYVTEKNOSEMBERRESZ.get(), KonyvteknosemberreszScreen::new);
		});
	}
}
