// Stand-in for Minecraft 1.17.1: armor
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	private final ArmorMaterial f_40379_;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); slot = s; f_40379_ = m; }
	public ArmorMaterial m_40401_() { return f_40379_; }
}
