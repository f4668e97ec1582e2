/*
 * Defines an ore feature that places the default state of AllOutWarfareModBlocks.TAR in veins of
 * size 17. Heights are drawn uniformly between absolute anchors 13 and 256, and only blocks
 * accepted by a private rule test are replaced. The overridden m_142674_ rejects any level whose
 * dimension key differs from Level.f_46428_ before it hands off to OreFeature. The rule test is a
 * singleton with a unit codec, so it serializes as its registered type alone.
 */
package net.mcreator.alloutwarfare.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TarFeature extends OreFeature {
	public static final TarFeature FEATURE = (TarFeature) new TarFeature().setRegistryName("all_out_warfare:tar");
	/**
	 * This field reads FEATURE, so it must stay declared after it: if the order were swapped,
	 * class initialization would call m_65815_ on a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TarFeatureRuleTest.INSTANCE, AllOutWarfareModBlocks.TAR.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TarFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// ResourceKey is compared by reference, and any other dimension returns false, so nothing
		// is placed there.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class TarFeatureRuleTest extends RuleTest {
		static final TarFeatureRuleTest INSTANCE = new TarFeatureRuleTest();
		static final Codec<TarFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<TarFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("all_out_warfare:tar_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches by block identity alone, ignoring state properties and the random source.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
