// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	private static <V> IForgeRegistry<V> make(String name) { return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registries.Registry<V>> key) { return (IForgeRegistry<V>) BY_KEY.get(key); }
	public static Collection<IForgeRegistry<?>> all() { return BY_KEY.values(); }
	public static class Keys {
		public static final ResourceKey<Registries.Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
