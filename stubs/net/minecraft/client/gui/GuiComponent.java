// Stand-in for Minecraft 1.17.1 / Forge 37: blit
package net.minecraft.client.gui;
public abstract class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
