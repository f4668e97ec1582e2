// Stand-in for Minecraft 1.17.1: feature
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {
	/**
	 * Returns itself, ignoring placement, unlike Minecraft.
	 */
	public ConfiguredFeature<C, F> m_158248_(net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration r) { return this; }
	public ConfiguredFeature<C, F> m_64152_() { return this; }
	public ConfiguredFeature<C, F> m_64158_(int n) { return this; }
}
