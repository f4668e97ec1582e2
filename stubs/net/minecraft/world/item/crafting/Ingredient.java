// Stand-in for Minecraft 1.17.1: ingredient
package net.minecraft.world.item.crafting;
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * The stacks are ignored; Minecraft builds a matching ingredient.
	 */
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... s) { return f_43901_; }
}
