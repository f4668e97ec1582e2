/*
 * Keeps a map from each world-gen feature to its generation stage, allowed biomes and configured
 * form, and uses it twice. On the mod bus, it registers the features and their configured forms.
 * On the default bus, as each biome loads, it adds each configured feature to that biome's
 * generation.
 */
package net.mcreator.alloutwarfare.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.alloutwarfare.world.features.ores.TarFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModFeatures {
	/**
	 * HashMap iteration order is unspecified. With the single tar entry, order makes no
	 * difference.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(TarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TarFeature.GENERATE_BIOMES,
				TarFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature is stored under its feature's registry name, so the feature must
		// already be named when this runs.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set adds the feature to every biome. Otherwise it is added only to
				// biomes whose name is in the set. The method reference passes a supplier, not the
				// feature itself.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(registration::configuredFeature);
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
