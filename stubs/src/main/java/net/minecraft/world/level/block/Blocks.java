// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50450_ = new Block(BlockBehaviour.Properties.m_284310_());
}
