// Stand-in for Minecraft 1.17.1: facing
package net.minecraft.world.level.block.state.properties;
import static net.minecraft.core.Direction.*;
public class DirectionProperty extends Property<net.minecraft.core.Direction> {
	/**
	 * Fixed to horizontal directions.
	 */
	public DirectionProperty() { super(java.util.List.of(NORTH, EAST, SOUTH, WEST)); }
}
