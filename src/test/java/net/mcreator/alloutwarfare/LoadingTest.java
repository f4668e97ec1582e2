/*
 * Checks what the mod registers at load: entry counts per Forge registry and in several client
 * tables, creative tab icons and membership, and armour material values. It also checks where the
 * tar feature may place, plus the music discs, paintings and the blood particle provider. mod() is
 * the shared counter; it keeps only entries whose name starts with the all_out_warfare namespace,
 * so vanilla entries in the same tables are ignored.
 */
package net.mcreator.alloutwarfare;

import static net.mcreator.alloutwarfare.init.AllOutWarfareModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.alloutwarfare.client.particle.BloodparticuleParticle;
import net.mcreator.alloutwarfare.init.*;
import net.mcreator.alloutwarfare.world.features.ores.TarFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static ResourceLocation rl(String n) {
		return new ResourceLocation("all_out_warfare", n);
	}

	static long mod(Collection<?> c) {
		// Registry entries are compared by getRegistryName and anything else by String.valueOf, so
		// a plain ResourceLocation key also matches.
		return c.stream().filter(e -> String.valueOf(e instanceof ForgeRegistryEntry<?> f ? f.getRegistryName() : e).startsWith("all_out_warfare:")).count();
	}

	@Test
	void registries() {
		// One expected count per registry, in the order ForgeRegistries.ALL lists them; adding an
		// entry to one registry changes only its own position in the list.
		assertEquals(List.of(9L, 70L, 22L, 5L, 18L, 1L, 4L, 1L, 1L), ForgeRegistries.ALL.stream().map(r -> mod(r.getKeys())).toList());
		assertEquals(10, mod(DefaultAttributes.SUPPLIERS.keySet()));
		assertEquals(2, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(5, mod(MenuScreens.SCREENS.keySet()));
		assertEquals(22, mod(StandInLoader.RENDERERS.keySet()));
		assertEquals(6, StandInLoader.layers.layers.size());
		assertEquals(7, mod(ItemBlockRenderTypes.LAYERS.keySet()));
		assertSame(TarFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(rl("tar")));
		assertSame(TarFeature.CONFIGURED_FEATURE, StandInLoader.biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
	}

	@Test
	void tabs() {
		// PRECISION must be the icon of TAB_ALL and Items.f_42614_ the icon of TAB_EXPERIMENTAL,
		// while MITRALLEUSE must belong to no tab.
		assertSame(PRECISION, AllOutWarfareModTabs.TAB_ALL.m_6976_().m_41720_());
		assertSame(Items.f_42614_, AllOutWarfareModTabs.TAB_EXPERIMENTAL.m_6976_().m_41720_());
		assertSame(AllOutWarfareModTabs.TAB_ALL, PRECISION.m_41471_());
		assertSame(AllOutWarfareModTabs.TAB_EXPERIMENTAL, RUSSIAN_TANK.m_41471_());
		assertNull(MITRALLEUSE.m_41471_());
	}

	@Test
	void armour() {
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ArmorItem a) {
				String s = i.getRegistryName().m_135815_();
				// k indexes all four arrays, pairing index 0 with boots, 1 with leggings, 2 with
				// chestplate and 3 with helmet. For index 0, the expected m_7366_ value is 13 * 31
				// = 403 and m_7365_ is 3.
				int k = a.slot.ordinal();
				var m = a.m_40401_();
				n++;
				assertEquals(new int[]{13, 15, 16, 11}[k] * 31, m.m_7366_(a.slot));
				assertEquals(new int[]{3, 6, 6, 3}[k], m.m_7365_(a.slot));
				// The material name is the registry path up to the last underscore, while the
				// texture prefix runs up to the first. For a path x_y_leggings, the material must
				// be x_y and the texture all_out_warfare:textures/models/armor/x_layer_2.png.
				assertEquals(s.substring(0, s.lastIndexOf('_')), m.m_6082_());
				assertTrue(s.endsWith(new String[]{"boots", "leggings", "chestplate", "helmet"}[k]));
				assertEquals("all_out_warfare:textures/models/armor/" + s.split("_")[0] + "_layer_" + (s.endsWith("leggings") ? 2 : 1) + ".png", i.getArmorTexture(null, null, a.slot, null));
			}
		// Exactly twelve ArmorItem entries must be registered.
		assertEquals(12, n);
	}

	@Test
	void tar() {
		ServerLevel l = new ServerLevel();
		BlockPos p = new BlockPos(0, 20, 0);
		var x = new FeaturePlaceContext<>(l, new Random(), p, (OreConfiguration) TarFeature.CONFIGURED_FEATURE.config());
		// With nothing placed at p, the feature must refuse to place.
		assertFalse(TarFeature.FEATURE.m_142674_(x));
		l.m_7731_(p, Blocks.f_50069_.m_49966_(), 2);
		// In the_nether, placement must fail even with f_50069_ at p and must leave that block
		// unchanged. Only in Level.f_46428_ does it succeed and turn p into TAR.
		l.dimension = new ResourceKey<>(new ResourceLocation("the_nether"));
		assertFalse(TarFeature.FEATURE.m_142674_(x));
		assertSame(Blocks.f_50069_, l.m_8055_(p).m_60734_());
		l.dimension = Level.f_46428_;
		assertTrue(TarFeature.FEATURE.m_142674_(x));
		assertSame(AllOutWarfareModBlocks.TAR, l.m_8055_(p).m_60734_());
	}

	@Test
	void discsPaintingsParticle() {
		// Each disc must reference the sound registered under the given name in the mod namespace.
		Map.of(GIGACHAD, "gigachad", URCS, "urcs_anthem", USA, "usa_capitaliste", FRENCHANTHEM, "france").forEach((i, s) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl(s)), ((RecordItem) i).sound));
		// URCS maps to an empty string, so its tooltip must add no text at all.
		Map.of(GIGACHAD, "can you feel my heart", USA, "AMERICA DUCK YEAAHH", FRENCHANTHEM, "Croissant is'nt french but autrichian :)", URCS, "").forEach((i, s) -> {
			List<Component> t = new ArrayList<>();
			i.m_7373_(null, null, t, null);
			assertEquals(s, t.stream().map(Component::getString).reduce("", String::concat));
		});
		// Gives width then height for each painting: the first three are 64 by 64, and ussrprop_2
		// is 16 by 16.
		assertEquals(List.of(64, 64, 64, 64, 64, 64, 16, 16), List.of("ussrprop_1", "usaprop_1", "franceprop_1", "ussrprop_2").stream().map(s -> ForgeRegistries.PAINTING_TYPES.getValue(rl(s))).flatMap(m -> List.of(m.width, m.height).stream()).toList());
		var b = AllOutWarfareModParticles.BLOODPARTICULE;
		// The provider registered for BLOODPARTICULE must build a BloodparticuleParticle.
		assertInstanceOf(BloodparticuleParticle.class, ((ParticleProvider) Minecraft.m_91087_().f_91061_.providers.get(b)).m_6966_(b, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
