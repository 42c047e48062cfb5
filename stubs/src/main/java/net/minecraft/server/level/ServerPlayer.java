// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always the overworld here, unlike the real stored respawn dimension.
	 */
	public ResourceKey<Level> m_8963_() { return Level.f_46428_; }
	public BlockPos m_8961_() { return null; }
}
