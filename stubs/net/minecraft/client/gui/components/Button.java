// Stand-in for Minecraft 1.17.1 / Forge 37: pressable button
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	private final OnPress onPress;
	/**
	 * Keeps only the handler, unlike Minecraft.
	 */
	public Button(int x, int y, int w, int h, Component m, OnPress p) { onPress = p; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
