// Stand-in for Minecraft 1.17.1: map
package net.minecraft.nbt;
public class CompoundTag implements Tag {
	public final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public int m_128451_(String k) { return tags.get(k) instanceof Integer i ? i : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public Tag m_128365_(String k, Tag v) { return (Tag) tags.put(k, v); }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores type; Minecraft gives an empty list if element types differ.
	 */
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
}
