/*
 * JUnit tests that interact with and tick vehicle entities and the XpfishEntity mob, then check
 * riders, opened menus, fired projectiles and stored item stacks. The helpers aim, shots, v and
 * slot build an aimed Player, collect the AbstractArrow entities owned by one entity, compare
 * vectors within 1e-6 and read a slot of the player's open CoffrecarMenu. load runs once before
 * all tests. tank reuses StandInLoader.level and the Minecraft singleton, whose f_91080_ screen
 * quads may have left set.
 */
package net.mcreator.alloutwarfare;

import static net.mcreator.alloutwarfare.init.AllOutWarfareModEntities.*;
import static net.mcreator.alloutwarfare.init.AllOutWarfareModItems.PISTOL_AMMO;
import static net.mcreator.alloutwarfare.init.AllOutWarfareModItems.ROCKET;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alloutwarfare.client.gui.CoffrecarScreen;
import net.mcreator.alloutwarfare.entity.*;
import net.mcreator.alloutwarfare.world.inventory.CoffrecarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class VehiclesTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * The tests expect the y and p given to m_146922_ and m_146926_ to reappear as the yRot and
	 * xRot of whatever this player uses.
	 */
	static Player aim(Level l, float y, float p) {
		Player r = new Player(l);
		r.m_146922_(y);
		r.m_146926_(p);
		return r;
	}

	/**
	 * Filtering on owner keeps projectiles from other entities in the same level out of the count.
	 */
	static List<Entity> shots(Level l, Entity o) {
		return l.entities.stream().filter(e -> e instanceof AbstractArrow a && a.owner == o).toList();
	}

	static void v(Vec3 e, Vec3 a) {
		assertArrayEquals(new double[] {e.f_82479_, e.f_82480_, e.f_82481_}, new double[] {a.f_82479_, a.f_82480_, a.f_82481_}, 1e-6);
	}

	static ItemStack slot(ServerPlayer s, int i) {
		return assertInstanceOf(CoffrecarMenu.class, s.f_36096_).f_38839_.get(i).m_7993_();
	}

	@Test
	void quads() {
		ServerLevel l = new ServerLevel();
		ServerPlayer s = new ServerPlayer(l);
		s.shiftKeyDown = true;
		// The loop bound means all three types create a RussianQuadEntity or a subclass of it; s
		// and its open menu carry over between iterations.
		for (EntityType<? extends RussianQuadEntity> t : List.of(RUSSIAN_QUAD, AMERICA_QUAD, FRENCH_QUAD)) {
			RussianQuadEntity q = t.m_20615_(l), r = t.m_20615_(l);
			l.m_7967_(q);
			l.m_7967_(r);
			Player p = new Player(l);
			q.m_6071_(p, H);
			assertSame(q, p.vehicle);
			q.m_6071_(s, H);
			assertNull(s.vehicle);
			assertInstanceOf(CoffrecarScreen.class, Minecraft.m_91087_().f_91080_);
			s.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ROCKET));
			q.m_6071_(s, H);
			assertSame(ROCKET, slot(s, 0).m_41720_());
			r.m_6071_(s, H);
			assertNull(slot(s, 0).m_41720_());
			q.m_6071_(s, H);
			s.f_36096_.f_38839_.get(5).m_5852_(new ItemStack(PISTOL_AMMO, 7));
			// q's contents travel through tag: m_7380_ fills it from q and m_7378_ loads it into
			// the fresh quad f, whose menu must then show one rocket in slot 0 and seven pistol
			// ammo in slot 5.
			CompoundTag tag = new CompoundTag();
			q.m_7380_(tag);
			RussianQuadEntity f = t.m_20615_(l);
			f.m_7378_(tag);
			l.m_7967_(f);
			f.m_6071_(s, H);
			assertSame(ROCKET, slot(s, 0).m_41720_());
			assertEquals(1, slot(s, 0).count);
			assertSame(PISTOL_AMMO, slot(s, 5).m_41720_());
			assertEquals(7, slot(s, 5).count);
			assertNull(slot(s, 1).m_41720_());
			r.m_6071_(s, H);
			assertNull(slot(s, 5).m_41720_());
		}
	}

	@Test
	void tank() {
		// Clears any screen another test, such as quads, left on the shared singleton before the
		// client player f_91074_ mounts t.
		ServerLevel l = StandInLoader.level;
		Minecraft.m_91087_().f_91080_ = null;
		RussianTankEntity t = RUSSIAN_TANK.m_20615_(l), u = RUSSIAN_TANK.m_20615_(l);
		Player p = Minecraft.m_91087_().f_91074_;
		p.m_146922_(30);
		p.m_146926_(-10);
		t.m_6071_(p, H);
		assertSame(t, p.vehicle);
		t.m_8119_();
		assertEquals(0, shots(l, t).size());
		// After key code 82 is posted, u, ridden by another player, still fires nothing, while t
		// fires exactly one RockettankEntity over two ticks and takes its rider's 30 and -10.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		u.m_6071_(aim(l, 90, 45), H);
		u.m_8119_();
		assertEquals(0, shots(l, u).size());
		t.m_8119_();
		t.m_8119_();
		assertEquals(1, shots(l, t).size());
		assertInstanceOf(RockettankEntity.class, shots(l, t).get(0));
		assertEquals(30, t.yRot);
		assertEquals(-10, t.xRot);
	}

	@Test
	void a10() {
		A10Entity a = A_10.m_20615_(new ServerLevel());
		a.m_8119_();
		v(new Vec3(0, 0, 1.7), a.m_20184_());
	}

	@Test
	void mg42() {
		ServerLevel l = new ServerLevel();
		MG42Entity g = MG_42.m_20615_(l);
		// The expected 40 and -20 come from p; the second player, aimed at 90 and 45, must not
		// affect g.
		Player p = aim(l, 40, -20);
		aim(l, 90, 45);
		g.m_6071_(p, H);
		assertEquals(40, g.yRot);
		assertEquals(-20, g.xRot);
		assertEquals(1, shots(l, g).size());
		v(g.m_20154_(), assertInstanceOf(MitralleuseEntity.class, shots(l, g).get(0)).m_20184_().m_82541_());
	}

	@Test
	void xpfish() throws Exception {
		XpfishEntity x = XPFISH.m_20615_(new ServerLevel());
		assertEquals(8, x.m_21223_());
		assertInstanceOf(Monster.class, x);
		assertInstanceOf(MeleeAttackGoal.class, x.f_21345_.goals.get(0));
		assertInstanceOf(NearestAttackableTargetGoal.class, x.f_21346_.goals.get(0));
		var f = Mob.class.getDeclaredField("f_21364_");
		f.setAccessible(true);
		assertTrue(f.getInt(x) > 0);
	}
}
