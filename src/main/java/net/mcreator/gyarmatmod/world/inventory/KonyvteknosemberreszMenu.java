package net.mcreator.gyarmatmod.world.inventory;

import java.util.HashMap;

import net.mcreator.gyarmatmod.init.GyarmatmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The turtle-man page: the book's menu, with the same fields, under its own menu type.
 */
public class KonyvteknosemberreszMenu extends KonyvMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KonyvteknosemberreszMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GyarmatmodModMenus.KONYVTEKNOSEMBERRESZ.get(), id, inv, extraData);
	}
}
