// Stand-in for Minecraft 1.17.1: slot
package net.minecraft.world.entity;
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
