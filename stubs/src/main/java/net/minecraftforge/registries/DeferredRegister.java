// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registries.Registry<T>> key;
	final String modid;
	final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registries.Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registries.Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * No duplicate-name or late-registration check, whereas Forge throws for either.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, sup);
		return ro;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Matches only the same key object, whereas Forge compares keys with equals.
		if (event.getRegistryKey() != key) return;
		IForgeRegistry<T> registry = ForgeRegistries.byKey(key);
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			registry.register(ro.getId(), value);
			((RegistryObject<T>) ro).value = value;
		});
	}
	public static class RegisterEvent extends Event {
		final ResourceKey<?> key;
		public RegisterEvent(ResourceKey<?> key) { this.key = key; }
		public ResourceKey<?> getRegistryKey() { return key; }
	}
}
