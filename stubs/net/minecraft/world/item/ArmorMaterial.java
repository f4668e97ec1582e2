// Stand-in for Minecraft 1.17.1: armor
package net.minecraft.world.item;
public interface ArmorMaterial {
	String m_6082_();
}
