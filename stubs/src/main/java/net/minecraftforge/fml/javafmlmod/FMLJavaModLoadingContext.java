// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static IEventBus current;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Null until current is set; the library's gives the mod's own bus.
	 */
	public IEventBus getModEventBus() { return current; }
}
