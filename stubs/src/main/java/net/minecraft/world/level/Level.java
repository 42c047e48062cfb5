// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public enum ExplosionInteraction { NONE }
	public static class LevelData {
		boolean raining;
		public void m_5565_(boolean raining) { this.raining = raining; }
		public boolean m_6533_() { return raining; }
		/**
		 * The spawn point is fixed at 0, 64, 0.
		 */
		public int m_6789_() { return 0; }
		public int m_6527_() { return 64; }
		public int m_6526_() { return 0; }
	}
	final ResourceKey<Level> dimension;
	final boolean clientSide;
	public final List<Vec3> explosions = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound); }
	/**
	 * Only records the position; nothing is damaged or destroyed.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
