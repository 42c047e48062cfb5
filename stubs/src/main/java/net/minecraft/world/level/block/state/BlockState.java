// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) { super(owner, values, definition); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }
}
