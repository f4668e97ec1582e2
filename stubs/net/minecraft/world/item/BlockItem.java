// Stand-in for Minecraft 1.17.1: item
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Maps the block to this item as soon as it is built here; the game does that only in
	 * registerBlocks.
	 */
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); f_41373_.put(b, this); }
}
