// Host stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	/**
	 * Only adds damage; never breaks the stack or calls onBroken.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
	public interface ItemLike {
		Item m_5456_();
	}
}
