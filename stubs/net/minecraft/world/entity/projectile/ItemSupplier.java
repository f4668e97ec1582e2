// Stand-in for Minecraft 1.17.1: item
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack m_7846_();
}
