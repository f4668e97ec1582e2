// Stand-in for Minecraft 1.17.1 / Forge 37: screen
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	public final java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	public final net.minecraft.network.chat.Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { f_169369_.add(b); return b; }
	public void m_6305_(PoseStack p, int mx, int my, float pt) {}
	public void m_7333_(PoseStack p) {}
	/**
	 * Any key other than 256 returns false here; Minecraft also handles Tab focus and widgets.
	 */
	public boolean m_7933_(int key, int scan, int mods) { if (key == 256) m_7379_(); return key == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
