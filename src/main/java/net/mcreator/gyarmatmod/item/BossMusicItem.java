/*
 * A music disc item that plays the registered abelboss_music sound. The sound is found lazily by
 * its id string, so it resolves after the sound registry has been filled.
 */
package net.mcreator.gyarmatmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BossMusicItem extends RecordItem {
	public BossMusicItem() {
		// The arguments are comparator output 0, the sound supplier, non-stacking properties, and
		// a length of 4320 ticks, which is 216 seconds at 20 ticks per second.
		super(0,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gyarmatmod:abelboss_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4320);
	}
}
