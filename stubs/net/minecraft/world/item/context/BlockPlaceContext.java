// Stand-in for Minecraft 1.17.1: placing
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.p, c.h, c.r); }
	/**
	 * A null player throws here; the game answers NORTH.
	 */
	public Direction m_8125_() { return Direction.m_122364_(p.yRot); }
}
