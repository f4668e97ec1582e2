// Stand-in for Minecraft 1.17.1 / Forge 37: menu screen
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	public final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) { super(title); f_97732_ = menu; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Draws no slots, items or tooltips, which Minecraft renders between these calls.
	 */
	public void m_6305_(PoseStack p, int mx, int my, float pt) { m_7286_(p, pt, mx, my); super.m_6305_(p, mx, my, pt); m_7027_(p, mx, my); }
	protected abstract void m_7286_(PoseStack p, float pt, int mx, int my);
	protected void m_7027_(PoseStack p, int mx, int my) {}
	protected void m_7025_(PoseStack p, int mx, int my) {}
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
}
