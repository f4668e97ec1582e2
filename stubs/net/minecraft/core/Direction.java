// Stand-in for Minecraft 1.17.1: turning
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN return themselves; Minecraft throws.
	 */
	public Direction m_122427_() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this; }; }
	public static Direction m_122364_(double yRot) { return values()[new int[]{3, 4, 2, 5}[(int) Math.floor(yRot / 90 + .5) & 3]]; }
}
