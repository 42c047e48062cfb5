// Host stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) { this.tab = tab; this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246342_(ItemStack stack) { tab.m_260957_().add(stack); }
}
