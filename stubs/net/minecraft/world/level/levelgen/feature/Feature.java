// Stand-in for Minecraft 1.17.1: feature
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<C> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored here.
	 */
	public Feature(com.mojang.serialization.Codec<C> c) {}
	public ConfiguredFeature<C, ?> m_65815_(C c) { return new ConfiguredFeature<>(this, c); }
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
