// Stand-in for Minecraft 1.17.1 / Forge 37: gives items
package net.minecraftforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { if (!p.m_150109_().m_36054_(s)) p.m_36176_(s, false); }
}
