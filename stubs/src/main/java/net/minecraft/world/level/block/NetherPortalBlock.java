// Host stand-in.
package net.minecraft.world.level.block;
public class NetherPortalBlock extends Block {
	/**
	 * Adds no state properties, unlike Minecraft's portal block.
	 */
	public NetherPortalBlock(Properties properties) { super(properties); }
}
