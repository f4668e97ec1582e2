// Stand-in for Minecraft 1.17.1: tab
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
}
