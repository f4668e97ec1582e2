// Stand-in for Minecraft 1.17.1: facing
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Extends nothing here, while the game's class extends Block.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty();
}
