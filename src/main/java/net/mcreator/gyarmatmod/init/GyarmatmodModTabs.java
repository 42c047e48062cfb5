/*
 * Creates the mod's own creative tab and also places the Traumph wood block set into one vanilla
 * creative tab. The custom tab is built lazily by a deferred register, and its contents lambda
 * reads blocks and items from the mod's other registries. Those registries must be filled before
 * the tab is displayed. The vanilla additions arrive through a mod-bus event handler.
 */
package net.mcreator.gyarmatmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyarmatmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"gyarmatmod");
	/**
	 * The title comes from a translation key, and the icon supplier builds a LOG stack each time
	 * it is asked. Items show up in the order the lambda adds them, so reordering these lines
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GYARMAT_TAB = REGISTRY.register("gyarmat_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gyarmatmod.gyarmat_tab")).m_257737_(() -> new ItemStack(GyarmatmodModBlocks.LOG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GyarmatmodModItems.ABTEKNOC_SPAWN_EGG.get());
						tabData.m_246326_(GyarmatmodModItems.KRUMPLI.get());
						tabData.m_246326_(GyarmatmodModItems.GYARMAT.get());
						tabData.m_246326_(GyarmatmodModItems.KOBANYAI_BUCKET.get());
						tabData.m_246326_(GyarmatmodModItems.ABELBOSS_SPAWN_EGG.get());
						tabData.m_246326_(GyarmatmodModItems.KOBAMBI.get());
						tabData.m_246326_(GyarmatmodModItems.ABLBOSSTURTLE_SPAWN_EGG.get());
						// Blocks are added through their item form, which requires each block to
						// also have a registered block item.
						tabData.m_246326_(GyarmatmodModBlocks.BOSSSPAWNERALAPBLOCK.get().m_5456_());
						tabData.m_246326_(GyarmatmodModBlocks.ABTEKNOCFEJ.get().m_5456_());
						tabData.m_246326_(GyarmatmodModItems.TEHENSZARV.get());
						tabData.m_246326_(GyarmatmodModBlocks.ABELBOSSFEJE.get().m_5456_());
						tabData.m_246326_(GyarmatmodModItems.TEKNOSPANCEL_CHESTPLATE.get());
						tabData.m_246326_(GyarmatmodModBlocks.ABELBOSSMAGMATYPEBLOCK.get().m_5456_());
						tabData.m_246326_(GyarmatmodModItems.KONYVITEM.get());
						tabData.m_246326_(GyarmatmodModBlocks.ABELBOSSARENABLOCKMAIN.get().m_5456_());
						tabData.m_246326_(GyarmatmodModBlocks.LOG.get().m_5456_());
						tabData.m_246326_(GyarmatmodModItems.BOSS_MUSIC.get());
						tabData.m_246326_(GyarmatmodModItems.TADPOLE_SPAWN_EGG.get());
					})

					.withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab being built. Only the one vanilla tab that matches the
	 * key receives the eight Traumph blocks, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// They are appended in this order after that tab's existing contents.
			tabData.m_246326_(GyarmatmodModBlocks.TRAUMPH_WOOD.get().m_5456_());
			tabData.m_246326_(GyarmatmodModBlocks.TRAUMPH_PLANKS.get().m_5456_());
			tabData.m_246326_(GyarmatmodModBlocks.TRAUMPH_STAIRS.get().m_5456_());
			tabData.m_246326_(GyarmatmodModBlocks.TRAUMPH_SLAB.get().m_5456_());
			tabData.m_246326_(GyarmatmodModBlocks.TRAUMPH_FENCE.get().m_5456_());
			tabData.m_246326_(GyarmatmodModBlocks.TRAUMPH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GyarmatmodModBlocks.TRAUMPH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GyarmatmodModBlocks.TRAUMPH_BUTTON.get().m_5456_());
		}
	}
}
