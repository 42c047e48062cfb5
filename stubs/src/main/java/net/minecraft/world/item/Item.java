// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemStack.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.food != null; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Skips the real hunger check, so food can always be started.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Stack size, durability, remainder and rarity are ignored here; only food is kept.
	 */
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int damage) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
