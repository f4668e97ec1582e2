// Stand-in for Minecraft 1.17.1 / Forge 37: handler slot
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler handler;
	private final int index;
	/**
	 * Passes a null container to Slot, unlike Forge, which passes an empty one.
	 */
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); handler = h; index = i; }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack s) { handler.setStackInSlot(index, s); }
}
