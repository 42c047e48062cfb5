/*
 * A non-stacking epic bucket that places the mod's KOBANYAI fluid. The fluid is passed as a
 * registry supplier, so it resolves after registration.
 */
package net.mcreator.gyarmatmod.item;

import net.mcreator.gyarmatmod.init.GyarmatmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KobanyaiItem extends BucketItem {
	public KobanyaiItem() {
		super(GyarmatmodModFluids.KOBANYAI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
