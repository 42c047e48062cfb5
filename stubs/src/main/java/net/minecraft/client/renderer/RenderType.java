// Host stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns a fresh object on each call, where RenderType returns one shared constant.
	 */
	public static RenderType m_110466_() { return new RenderType(); }
}
