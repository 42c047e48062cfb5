/*
 * Defines an unbreakable, explosion-proof block that fully stops light, with no block states and
 * no behavior that depends on position.
 */
package net.mcreator.gyarmatmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbelbossarenablockmainBlock extends Block {

    public AbelbossarenablockmainBlock() {
        // Strength -1 means the block cannot be mined, and a resistance of 3600000 withstands any
        // explosion.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
