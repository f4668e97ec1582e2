// Stand-in for Minecraft 1.17.1: steps
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { UNDERGROUND_ORES }
}
