// Stand-in for Minecraft 1.17.1: map
package net.minecraft.nbt;
public class CompoundTag {
	public final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return tags.get(k) == Boolean.TRUE; }
}
