// Stand-in for Minecraft 1.17.1 / Forge 37: gui size
package com.mojang.blaze3d.platform;
public class Window {
	public int m_85445_() { return 427; }
	public int m_85446_() { return 240; }
}
