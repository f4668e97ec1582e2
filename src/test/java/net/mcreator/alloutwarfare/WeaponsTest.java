/*
 * JUnit tests that fire weapon items and use spawner items, then check the spawned entity's name
 * and direction, ammo use, cooldowns, particles and explosions. hold replaces the fields l and p
 * with a fresh level and player on every call. fire works on those fields, so it must follow hold,
 * and each check starts with an empty level.
 */
package net.mcreator.alloutwarfare;

import static net.mcreator.alloutwarfare.init.AllOutWarfareModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class WeaponsTest {
	ServerLevel l;
	ServerPlayer p;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Puts two of the item in slot 0 and, when ammo is given, three rounds in slot 5, so one shot
	 * should leave 2 there.
	 */
	ItemStack hold(Item i, Item ammo) {
		l = new ServerLevel();
		p = new ServerPlayer(l);
		p.m_146922_(40);
		p.m_146926_(-20);
		ItemStack s = new ItemStack(i, 2);
		p.inventory.f_35974_.set(0, s);
		if (ammo != null)
			p.inventory.f_35974_.set(5, new ItemStack(ammo, 3));
		return s;
	}

	/**
	 * Calls m_7203_, then m_5551_ with 0, and returns the first entity of l, or null when nothing
	 * spawned.
	 */
	Entity fire(ItemStack s) {
		s.item.m_7203_(l, p, InteractionHand.MAIN_HAND);
		s.item.m_5551_(s, l, p, 0);
		return l.entities.isEmpty() ? null : l.entities.get(0);
	}

	String name(Entity e) {
		return e.type.getRegistryName().m_135815_();
	}

	@Test
	void gunsFireAlongLookTakeAmmoAndCool() {
		Item[] g = {M_4_A_4, AR_15, UZI, DEAGLE, SPAS_12, AWP, AWPSCOPE, PRECISION, RPG_7, GRENADEFRAG, MITRALLEUSE, ROCKETTANK};
		Item[] a = {A_RAMMO, A_RAMMO, SUBMACHINEGUN, PISTOL_AMMO, SHOT_GUN_AMMO, RIFLE_AMMO, RIFLE_AMMO, RIFLE_AMMO, ROCKET, GRENADEFRAG, A_RAMMO, ROCKET};
		// Cooldowns are index-aligned with g and a; an expected 0 also matches a gun with no
		// cooldown entry, through getOrDefault.
		int[] cd = {0, 10, 0, 20, 0, 0, 0, 200, 0, 90, 0, 100};
		for (int i = 0; i < g.length; i++) {
			Entity b = fire(hold(g[i], a[i]));
			assertEquals(1, l.entities.size());
			assertEquals("entitybullet" + g[i].getRegistryName().m_135815_(), name(b));
			Vec3 d = b.m_20184_().m_82541_(), v = p.m_20154_();
			// The dot product of the normalised motion with p.m_20154_() must be 1 within 1e-6.
			assertEquals(1, d.f_82479_ * v.f_82479_ + d.f_82480_ * v.f_82480_ + d.f_82481_ * v.f_82481_, 1e-6);
			assertEquals(2, p.inventory.f_35974_.get(5).count);
			assertEquals(cd[i], p.cooldowns.cooldowns.getOrDefault(g[i], 0));
		}
	}

	@Test
	void noAmmoFiresOnlyInCreative() {
		ItemStack s = hold(AR_15, null);
		assertNull(fire(s));
		assertEquals(2, s.count);
		assertTrue(p.cooldowns.cooldowns.isEmpty());
		// With f_35937_ set, the gun fires without ammo, and once ammo is present it leaves all
		// three rounds untouched.
		p.abilities.f_35937_ = true;
		assertNotNull(fire(s));
		p.inventory.f_35974_.set(5, new ItemStack(A_RAMMO, 3));
		fire(s);
		assertEquals(2, l.entities.size());
		assertEquals(3, p.inventory.f_35974_.get(5).count);
	}

	@Test
	void rpgSmokesAndSpasExplodesOnBlock() {
		Entity b = fire(hold(RPG_7, ROCKET));
		b.m_8119_();
		b.m_8119_();
		assertEquals(Collections.nCopies(6, ParticleTypes.f_123755_), l.particles);
		b = fire(hold(SPAS_12, SHOT_GUN_AMMO));
		// n is one motion step ahead of the bullet and k floors it, e.g. n = (1.5, 2.3, -0.2)
		// gives k = (1, 2, -1). A block placed there makes the next tick produce four explosions,
		// the fourth 1.2 above k.
		Vec3 n = new Vec3(b.m_20185_(), b.m_20186_(), b.m_20189_()).m_82549_(b.m_20184_());
		BlockPos k = new BlockPos(n.f_82479_, n.f_82480_, n.f_82481_);
		l.blocks.put(k, Blocks.f_50069_.m_49966_());
		b.m_8119_();
		assertEquals(4, l.explosions.size());
		assertEquals(k.m_123341_(), l.explosions.get(0).x());
		assertEquals(k.m_123342_() + 1.2, l.explosions.get(3).y());
		assertEquals(k.m_123343_(), l.explosions.get(0).z());
		assertTrue(b.removed);
		assertFalse(l.entities.contains(b));
	}

	@Test
	void spawnersAndEggsPutTheirEntity() {
		Item[] g = {MG_42SPAWN, URCSFLAGSPAWNER, FRFLAGSPAWN, US_AFLAGSPAWNER, SPAWNQUADUSSR, SPAWNQUADFRA, SPAWNQUAD_USA, XPFISH, RUSSIAN_TANK};
		String[] t = {"mg_42", "urcsflag", "france_flag", "us_aflag", "russian_quad", "french_quad", "america_quad", "xpfish", "russian_tank"};
		for (int i = 0; i < g.length; i++) {
			ItemStack s = hold(g[i], null);
			for (int c = 1; c < 3; c++) {
				g[i].m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 4, 5), false)));
				Entity e = l.entities.get(c - 1);
				assertEquals(t[i], name(e));
				// A use on block (3, 4, 5) with face UP spawns at (3, 5, 5); the first use costs
				// one item, and after that f_35937_ keeps the count at 1.
				assertEquals(new BlockPos(3, 5, 5), e.m_142538_());
				assertEquals(1, s.count);
				p.abilities.f_35937_ = true;
			}
		}
	}
}
