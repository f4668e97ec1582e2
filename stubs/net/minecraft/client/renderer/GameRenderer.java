// Stand-in for Minecraft 1.17.1 / Forge 37: shaders
package net.minecraft.client.renderer;
public class GameRenderer {
	public static Object m_172817_() { return null; }
}
