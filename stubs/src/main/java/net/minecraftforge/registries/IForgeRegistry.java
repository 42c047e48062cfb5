// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * A concrete class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final ResourceKey<Registries.Registry<V>> key;
	IForgeRegistry(ResourceKey<Registries.Registry<V>> key) { this.key = key; ForgeRegistries.BY_KEY.put(key, this); }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceKey<Registries.Registry<V>> getRegistryKey() { return key; }
}
