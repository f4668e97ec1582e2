// Stand-in for Minecraft 1.17.1 / Forge 37: keyboard state
package net.minecraft.client;
public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean b) { sendRepeatsToGui = b; }
}
