// Stand-in for Minecraft 1.17.1: item
package net.minecraft.world.level;
public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
