// Stand-in for Minecraft 1.17.1: data
package net.minecraft.world.level.storage;
import java.util.function.*;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	public final java.util.Map<String, SavedData> data = new java.util.HashMap<>();
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> l, Supplier<T> c, String n) { return (T) data.computeIfAbsent(n, k -> c.get()); }
}
