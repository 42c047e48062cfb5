// Host stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * Drops the items and gives an empty ingredient; the library's ingredient matches them.
	 */
	public static Ingredient m_43929_(ItemStack.ItemLike... items) { return new Ingredient(); }
}
