/*
 * A nether-portal-based block that, on contact, moves a qualifying entity between the
 * gyarmatmod:gyarmat dimension and Level.f_46428_. Because m_7417_ returns the state unchanged,
 * the block keeps itself in place whatever its neighbours are.
 */
package net.mcreator.gyarmatmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class GyarmatPortalBlock extends NetherPortalBlock {
	public GyarmatPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// No obsidian frame is needed, so neighbour changes never break the portal.
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All five entity and world checks must pass before anything happens.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// This runs before the destination lookup, so it takes effect even if the target level
			// turns out to be missing.
			entity.m_20091_();
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gyarmatmod:gyarmat"));
			// The same block works in both directions. An entity already in gyarmat goes to
			// Level.f_46428_, and an entity in any other dimension goes to gyarmat.
			if (entity.m_9236_().m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel next = entity.m_20194_().m_129880_(destination);
			// If the server holds no level under that key, next is null and the entity stays where
			// it is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
