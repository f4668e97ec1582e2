// Stand-in for Minecraft 1.17.1: data
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public boolean dirty;
	public abstract CompoundTag m_7176_(CompoundTag t);
	public void m_77762_() { dirty = true; }
}
