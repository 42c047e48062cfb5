/*
 * A menu with no slots that backs the book's pages. The constructor stores the opening player,
 * that player's level, and a block position read from the extra data. open builds a MenuProvider
 * that writes the position into a new buffer and opens the screen through NetworkHooks. Button 0
 * uses open again to show the KonyvteknosemberreszMenu page at the same position.
 */
package net.mcreator.gyarmatmod.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.gyarmatmod.init.GyarmatmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class KonyvMenu extends AbstractContainerMenu {
	/**
	 * One static map shared with KonyvScreen across every menu and screen; its entries outlive any
	 * single opening.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when the menu is built without extra data.
	 */
	public int x, y, z;

	public KonyvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GyarmatmodModMenus.KONYV.get(), id, inv, extraData);
	}

	protected KonyvMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			// The position is read from the buffer that open writes, so the two must agree on the
			// format: one BlockPos.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, whatever the player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index; the menu adds no slots.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Only id 0 does anything, and only for a ServerPlayer. Other ids still return true. The
		// stored x, y and z are turned back into a BlockPos for the next page.
		if (id == 0 && player instanceof ServerPlayer _ent)
			open(_ent, BlockPos.m_274561_(x, y, z), "Konyvteknosemberresz", KonyvteknosemberreszMenu::new);
		return true;
	}

	/**
	 * Opens a page of the book for the player, with the position as the menu's extra data.
	 */
	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> menu) {
		// Passing pos to openScreen sends the position to the client along with the open request,
		// so the client-side menu's extra data carries the same coordinates.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets its own freshly written buffer with the same pos, so
				// x, y and z match on both sides.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
