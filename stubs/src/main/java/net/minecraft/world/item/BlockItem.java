// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	/**
	 * Always places and succeeds, skipping the real placement checks.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		level.m_7731_(pos, state, 11);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos));
		return InteractionResult.SUCCESS;
	}
}
