// Stand-in for Minecraft 1.17.1: list
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	/**
	 * Bad index throws; Minecraft returns empty.
	 */
	public CompoundTag m_128728_(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
}
