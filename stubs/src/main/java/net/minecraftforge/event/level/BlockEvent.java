// Host stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BlockEvent extends Event {
	final LevelAccessor level;
	final BlockPos pos;
	public BlockEvent(LevelAccessor level, BlockPos pos) { this.level = level; this.pos = pos; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public static class EntityPlaceEvent extends BlockEvent {
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos) { super(level, pos); }
	}
}
