// Stand-in for Minecraft 1.17.1 / Forge 37: render layers
package net.minecraft.client.renderer;
public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();
	/**
	 * Returns a bare marker object here; the game's cutout type carries shader and buffer state.
	 */
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
