/*
 * Registers two container menu types. Each is built through IForgeMenuType.create, which hands the
 * menu constructor extra data sent with the open request.
 */
package net.mcreator.gyarmatmod.init;

import net.mcreator.gyarmatmod.world.inventory.KonyvMenu;
import net.mcreator.gyarmatmod.world.inventory.KonyvteknosemberreszMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyarmatmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gyarmatmod");
	/**
	 * IForgeMenuType.create calls the menu's constructor with a data buffer, so KonyvMenu::new
	 * must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<KonyvMenu>> KONYV = REGISTRY.register("konyv", () -> IForgeMenuType.create(KonyvMenu::new));
	public static final RegistryObject<MenuType<KonyvteknosemberreszMenu>> KONYVTEKNOSEMBERRESZ = REGISTRY.register("konyvteknosemberresz",
			() -> IForgeMenuType.create(KonyvteknosemberreszMenu::new));
}
