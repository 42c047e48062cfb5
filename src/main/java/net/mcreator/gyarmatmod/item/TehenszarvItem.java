/*
 * A non-stacking item of rare rarity with no behaviour of its own.
 */
package net.mcreator.gyarmatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TehenszarvItem extends Item {
	public TehenszarvItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
