/*
 * Defines a decorative head block that turns to one of four horizontal facings. When placed, it
 * faces back toward the player who placed it. Rotation and mirroring update only that facing, so
 * the block stays consistent in rotated or mirrored structures. Its outline is one centered cube
 * plus eight thin pieces, laid out again for each facing. It lets light and skylight pass through.
 */
package net.mcreator.gyarmatmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AbelbossfejeBlock extends Block {

    /**
     * This is the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
     * occur. The default branch of the outline switch therefore handles SOUTH only.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AbelbossfejeBlock() {
        // Strength is 1 and resistance is 10. The block has no occlusion, and its
        // redstone-conductor predicate is false for every state and position, so it never carries
        // redstone power.
        super(
                BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_)
                        .m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH. This works only because FACING is added to the state
        // definition below; setValue throws for a property the block does not register.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Skylight passes straight down through the block, which matches the zero light-block
        // value below.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape query returns the empty shape for every state, unlike the outline below,
        // which depends on facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in pixels, 0 to 16 per block. Every case unions the same centered 8×8×8
        // base with eight pieces that form four mirrored pairs about the block's middle.
        return switch (state.m_61143_(FACING)) {
            // NORTH is the reference layout: the pairs spread along x inside a thin z slab from
            // about 6.7 to 8.7.
            case NORTH ->
                Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 8, 12), Block.m_49796_(2.5, 5.4, 6.7, 4.5, 7.4, 8.7),
                        Block.m_49796_(2.25, 5.9, 6.8, 3.75, 9.3, 8.5), Block.m_49796_(1.35, 9, 7, 2.45, 12, 8.3),
                        Block.m_49796_(0.35, 12.2, 7.2, 1.05, 14.8, 8.1), Block.m_49796_(14.95, 12.2, 7.2, 15.65, 14.8, 8.1),
                        Block.m_49796_(11.5, 5.4, 6.7, 13.5, 7.4, 8.7), Block.m_49796_(12.25, 5.9, 6.8, 13.75, 9.3, 8.5),
                        Block.m_49796_(13.55, 9, 7, 14.65, 12, 8.3));
            // EAST swaps the axes: new x is 16 minus the NORTH z, and new z is the NORTH x. For
            // example, a box at x 2.5–4.5, z 6.7–8.7 becomes x 7.3–9.3, z 2.5–4.5.
            case EAST ->
                Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 8, 12), Block.m_49796_(7.3, 5.4, 2.5, 9.3, 7.4, 4.5),
                        Block.m_49796_(7.5, 5.9, 2.25, 9.2, 9.3, 3.75), Block.m_49796_(7.7, 9, 1.35, 9, 12, 2.45),
                        Block.m_49796_(7.9, 12.2, 0.35, 8.8, 14.8, 1.05), Block.m_49796_(7.9, 12.2, 14.95, 8.8, 14.8, 15.65),
                        Block.m_49796_(7.3, 5.4, 11.5, 9.3, 7.4, 13.5), Block.m_49796_(7.5, 5.9, 12.25, 9.2, 9.3, 13.75),
                        Block.m_49796_(7.7, 9, 13.55, 9, 12, 14.65));
            // WEST takes its x from the NORTH z and mirrors the NORTH x into z. The same example
            // box becomes x 6.7–8.7, z 11.5–13.5.
            case WEST ->
                Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 8, 12), Block.m_49796_(6.7, 5.4, 11.5, 8.7, 7.4, 13.5),
                        Block.m_49796_(6.8, 5.9, 12.25, 8.5, 9.3, 13.75), Block.m_49796_(7, 9, 13.55, 8.3, 12, 14.65),
                        Block.m_49796_(7.2, 12.2, 14.95, 8.1, 14.8, 15.65), Block.m_49796_(7.2, 12.2, 0.35, 8.1, 14.8, 1.05),
                        Block.m_49796_(6.7, 5.4, 2.5, 8.7, 7.4, 4.5), Block.m_49796_(6.8, 5.9, 2.25, 8.5, 9.3, 3.75),
                        Block.m_49796_(7, 9, 1.35, 8.3, 12, 2.45));
            // This branch is reached only for SOUTH. It mirrors both axes of NORTH: x 2.5–4.5
            // becomes 11.5–13.5, and z 6.7–8.7 becomes 7.3–9.3.
            default ->
                Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 8, 12), Block.m_49796_(11.5, 5.4, 7.3, 13.5, 7.4, 9.3),
                        Block.m_49796_(12.25, 5.9, 7.5, 13.75, 9.3, 9.2), Block.m_49796_(13.55, 9, 7.7, 14.65, 12, 9),
                        Block.m_49796_(14.95, 12.2, 7.9, 15.65, 14.8, 8.8), Block.m_49796_(0.35, 12.2, 7.9, 1.05, 14.8, 8.8),
                        Block.m_49796_(2.5, 5.4, 7.3, 4.5, 7.4, 9.3), Block.m_49796_(2.25, 5.9, 7.5, 3.75, 9.3, 9.2),
                        Block.m_49796_(1.35, 9, 7.7, 2.45, 12, 9));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING after the parent's properties makes it part of every state of this block.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The block faces opposite the placer's horizontal look direction. A player looking south
        // places it facing NORTH, toward them.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the facing is rotated. For example, NORTH with a clockwise quarter turn becomes
        // EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into the rotation it implies for the current facing, and that
        // rotation is applied. Mirroring therefore reuses the rotation logic above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
