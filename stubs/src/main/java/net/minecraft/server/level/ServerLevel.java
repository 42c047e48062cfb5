// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public final List<ParticleTypes.SimpleParticleType> particles = new ArrayList<>();
	public long dayTime;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Only records the type; ServerLevel sends particles to players and returns a count.
	 */
	public void m_8767_(ParticleTypes.SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); }
}
