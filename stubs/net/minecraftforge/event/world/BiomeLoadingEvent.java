// Stand-in for Minecraft 1.17.1 / Forge 37: a biome's features
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final net.minecraft.resources.ResourceLocation name;
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new LinkedHashMap<>();
	public BiomeLoadingEvent(net.minecraft.resources.ResourceLocation n) { name = n; }
	public net.minecraft.resources.ResourceLocation getName() { return name; }
	/**
	 * Returns this event itself; Forge returns a separate generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration s) { return features.computeIfAbsent(s, k -> new ArrayList<>()); }
}
