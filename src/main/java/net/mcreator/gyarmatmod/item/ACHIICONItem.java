/*
 * A plain inventory item stacking to 64 with common rarity and no behaviour.
 */
package net.mcreator.gyarmatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ACHIICONItem extends Item {
	public ACHIICONItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
