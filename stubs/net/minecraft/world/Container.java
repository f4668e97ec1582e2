// Stand-in for Minecraft 1.17.1: slots
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
}
