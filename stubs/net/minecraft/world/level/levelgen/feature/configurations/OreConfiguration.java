// Stand-in for Minecraft 1.17.1: ore settings
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state, int size) {
	/**
	 * Null here, unlike Minecraft's codec.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}
