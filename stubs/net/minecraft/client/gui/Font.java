// Stand-in for Minecraft 1.17.1 / Forge 37: strings drawn
package net.minecraft.client.gui;
public class Font {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack p, String s, float x, float y, int color) { drawn.add(s); return 0; }
}
