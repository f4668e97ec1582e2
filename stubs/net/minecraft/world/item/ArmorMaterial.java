// Stand-in for Minecraft 1.17.1: armor
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_7366_(net.minecraft.world.entity.EquipmentSlot s);
	int m_7365_(net.minecraft.world.entity.EquipmentSlot s);
	String m_6082_();
}
