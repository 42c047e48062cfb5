// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is discarded in this stub.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public void buildContents() {
		displayItems.clear();
		generator.m_257865_(new ItemDisplayParameters(), displayItems::add);
	}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemStack.ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {}
}
