// Stand-in for Minecraft 1.17.1 / Forge 37: item slots
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int i) { return stacks[i]; }
	public void setStackInSlot(int i, ItemStack s) { stacks[i] = s; }
}
