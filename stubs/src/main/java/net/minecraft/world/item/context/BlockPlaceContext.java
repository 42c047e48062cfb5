// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.m_43724_(), context.hitResult); }
	/**
	 * Always offset by the clicked face.
	 */
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}
