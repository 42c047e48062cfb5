// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	static { new BlockItem(Blocks.f_50450_, new Item.Properties()); }
}
