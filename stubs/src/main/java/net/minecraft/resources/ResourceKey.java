// Host stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.registries.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(registry, location)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registries.Registry<T>> registry, ResourceLocation location) { return intern(registry.m_135782_, location); }
	public static <T> ResourceKey<Registries.Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
}
