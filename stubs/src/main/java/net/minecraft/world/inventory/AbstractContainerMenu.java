// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	/**
	 * Returns a null type as is; the library's method throws UnsupportedOperationException
	 * instead.
	 */
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public boolean m_6366_(Player player, int id) { return false; }
}
