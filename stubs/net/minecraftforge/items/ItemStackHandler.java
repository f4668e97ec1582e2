// Stand-in for Minecraft 1.17.1 / Forge 37: item slots
package net.minecraftforge.items;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int i) { return stacks[i]; }
	public void setStackInSlot(int i, ItemStack s) { stacks[i] = s; }
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", i);
			// Only id and count saved; Forge saves full stacks and size.
			item.m_128359_("id", stacks[i].item.getRegistryName().toString());
			item.m_128405_("Count", stacks[i].count);
			items.add(item);
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		java.util.Arrays.fill(stacks, ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// A slot outside range throws here; Forge skips it.
			stacks[item.m_128451_("Slot")] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
		}
	}
}
