// Stand-in for Minecraft 1.17.1: slots
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	/**
	 * Only fills the first empty slot; Minecraft first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack s) { for (int i = 0; i < 36; i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, s); return true; } return false; }
}
