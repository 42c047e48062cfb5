/*
 * A book item created with m_41487_(1). On use by a server player, it opens the Konyv menu at the
 * player's block position. The superclass result is returned unchanged either way.
 */
package net.mcreator.gyarmatmod.item;

import net.mcreator.gyarmatmod.world.inventory.KonyvMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KonyvitemItem extends Item {
	public KonyvitemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the entity is not a ServerPlayer, so only the server opens the menu; the
		// client screen follows from that.
		if (entity instanceof ServerPlayer _ent)
			KonyvMenu.open(_ent, entity.m_20183_(), "Konyv", KonyvMenu::new);
		return ar;
	}
}
