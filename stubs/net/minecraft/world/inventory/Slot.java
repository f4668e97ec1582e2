// Stand-in for Minecraft 1.17.1: slot
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final Container c;
	final int i;
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	/**
	 * Skips setChanged, unlike Minecraft.
	 */
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
}
