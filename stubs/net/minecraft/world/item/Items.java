// Stand-in for Minecraft 1.17.1: items
package net.minecraft.world.item;
public class Items {
	public static final Item f_42454_ = new Item(null), f_42614_ = new Item(null);
}
