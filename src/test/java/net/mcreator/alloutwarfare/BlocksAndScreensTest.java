/*
 * Drives the mod's block screens, purchase buttons, scope key and block procedures after
 * StandInLoader.load() has run once. The helpers chain together: open uses a block at Q and checks
 * the screen class and the menu position, buy gives a fresh player a level count and presses one
 * button, and bought checks the leftover levels and the first slot. scope posts a key event and an
 * overlay render, then checks that the MobEffects.f_19597_ effect and the sniper-scope texture
 * agree.
 */
package net.mcreator.alloutwarfare;

import static net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.alloutwarfare.client.gui.*;
import net.mcreator.alloutwarfare.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class BlocksAndScreensTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final BlockPos Q = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Reads a public int field by name through reflection, so the same check works for x, y and z
	 * on any menu type.
	 */
	static int f(Object o, String n) throws Exception {
		return o.getClass().getField(n).getInt(o);
	}

	static AbstractContainerScreen<?> open(Block b, Class<?> c, Player p) throws Exception {
		// Uses the block at Q with a hit result on its top face. The screen that opens must be of
		// class c, and its menu must hold 3, 64, -5.
		b.m_6227_(b.m_49966_(), p.f_19853_, Q, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, Q, false));
		var s = (AbstractContainerScreen<?>) MC.f_91080_;
		assertEquals(c, s.getClass());
		assertEquals(List.of(3, 64, -5), List.of(f(s.f_97732_, "x"), f(s.f_97732_, "y"), f(s.f_97732_, "z")));
		return s;
	}

	static Player buy(Block b, Class<?> c, int i, int lv) throws Exception {
		Player p = new ServerPlayer(new ServerLevel());
		p.f_36078_ = lv;
		// Presses entry i of the opened screen's f_169369_. The purchase then goes through the
		// button message path, and the returned player shows the result.
		open(b, c, p).f_169369_.get(i).m_5691_();
		return p;
	}

	static void bought(Block b, Class<?> c, int i, int lv, Item it, int n) throws Exception {
		// Adds 2 to the price so that a correct charge leaves exactly 2 levels. For ammo case
		// button 0 at price 15, the player starts at 17 and must end at 2 with 15 A_RAMMO in slot
		// 0.
		Player p = buy(b, c, i, lv + 2);
		ItemStack s = p.inventory.f_35974_.get(0);
		assertEquals(List.of(2, it, n), List.of(p.f_36078_, s.m_41720_(), s.count));
	}

	@Test
	void casesOpenAndButtonsBuy() throws Exception {
		bought(AMMO_CASE, AmmocaseGUIScreen.class, 0, 15, AllOutWarfareModItems.A_RAMMO, 15);
		bought(WEAPONSCASE, GuiweaponscaseScreen.class, 8, 15, AllOutWarfareModItems.GRENADEFRAG, 3);
		bought(MECHANICAL_TABLE, MechanicaltableguiScreen.class, 0, 25, AllOutWarfareModItems.SPAWNQUAD_USA, 1);
		// Button 9 goes through RpgxpProcedure, which at 40 levels must leave 0 levels and an
		// RPG_7 in slot 0.
		Player p = buy(WEAPONSCASE, GuiweaponscaseScreen.class, 9, 40);
		assertEquals(List.of(0, AllOutWarfareModItems.RPG_7), List.of(p.f_36078_, p.inventory.f_35974_.get(0).m_41720_()));
	}

	@Test
	void purchaseWithTooFewLevels() throws Exception {
		// Ammo case button 5 costs 30, so a player at 29 must keep every level and every slot must
		// stay empty. The RPG button at 0 levels must also give nothing.
		Player p = buy(AMMO_CASE, AmmocaseGUIScreen.class, 5, 29);
		assertEquals(29, p.f_36078_);
		assertTrue(p.inventory.f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(buy(WEAPONSCASE, GuiweaponscaseScreen.class, 9, 0).inventory.f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void tutorialPaperOpensScreen() {
		Player p = new ServerPlayer(new ServerLevel());
		// Clears the recorded text first, so only strings drawn by this render are counted.
		MC.f_91062_.drawn.clear();
		AllOutWarfareModItems.AMMO_TUTORIALPAPER.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertInstanceOf(AmmotutorialScreen.class, MC.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(MC.f_91062_.drawn.containsAll(List.of("Ammo Tutorial", "An Ammo Case !")));
	}

	static boolean scope(Item held, int action) {
		Player p = MC.f_91074_;
		p.inventory.f_35974_.set(p.inventory.f_35977_, new ItemStack(held));
		// Key code 86 with action 1 is handled as a press and action 0 as a release. The scope
		// item is put back before rendering, so the assert ties the sniper-scope texture to the
		// effect state alone.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(86, 0, action, 0));
		p.inventory.f_35974_.set(p.inventory.f_35977_, new ItemStack(AllOutWarfareModItems.AWPSCOPE));
		RenderSystem.TEXTURES.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		// Empties the selected slot again so the next call starts with an empty hand.
		p.inventory.f_35974_.set(p.inventory.f_35977_, ItemStack.f_41583_);
		boolean on = p.m_21023_(MobEffects.f_19597_);
		assertEquals(on, RenderSystem.TEXTURES.toString().contains("sniper-scope"));
		return on;
	}

	@Test
	void scopeKey() {
		// Closes any screen, since an open screen makes the press do nothing, as the next test
		// checks.
		MC.f_91080_ = null;
		assertTrue(scope(AllOutWarfareModItems.AWPSCOPE, 1));
		assertFalse(scope(AllOutWarfareModItems.AWPSCOPE, 0));
	}

	@Test
	void scopeKeyWithOtherItemOrScreenOpen() {
		// With an anonymous Screen open, the press must leave the effect off. Holding AWP instead
		// of AWPSCOPE must also fail, and the final release is not asserted.
		MC.f_91080_ = new Screen(null) {};
		assertFalse(scope(AllOutWarfareModItems.AWPSCOPE, 1));
		MC.f_91080_ = null;
		assertFalse(scope(AllOutWarfareModItems.AWP, 1));
		scope(AllOutWarfareModItems.AWP, 0);
	}

	static String sound(ServerLevel l) {
		// Removes the oldest recorded sound, so successive calls check sounds in the order they
		// were played; it returns an empty string when none was played.
		return l.sounds.isEmpty() ? "" : l.sounds.remove(0).location.toString();
	}

	@Test
	void sirenFenceLandmine() {
		ServerLevel l = new ServerLevel();
		// Signal strength 15 at Q makes the neighbour update count as powered.
		l.signals.put(Q, 15);
		SIREN.m_6861_(SIREN.m_49966_(), l, Q, SIREN, Q, false);
		assertEquals("all_out_warfare:alarme", sound(l));
		Player p = new Player(l);
		ELECTRIC_FENCE.m_7892_(ELECTRIC_FENCE.m_49966_(), l, Q, p);
		// One tick runs the electrocuted effect: health must drop below 20 and the electrocuted
		// sound must play. A second tick must lower health again.
		p.m_8119_();
		assertTrue(p.m_21023_(AllOutWarfareModMobEffects.ELECTROCUTED));
		assertTrue(p.m_21223_() < 20);
		assertEquals("all_out_warfare:electrocuted", sound(l));
		float h = p.m_21223_();
		p.m_8119_();
		assertTrue(p.m_21223_() < h);
		assertEquals("all_out_warfare:electrocuted", sound(l));
		LANDMINE.m_141947_(l, Q, LANDMINE.m_49966_(), p);
		Explosion e = l.explosions.get(0);
		// The explosion must be centred exactly on Q's coordinates, as doubles.
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(e.x(), e.y(), e.z()));
	}

	@Test
	void unpoweredSirenIsSilent() {
		ServerLevel l = new ServerLevel();
		// With no signal entry for Q, the neighbour update must record no sound.
		SIREN.m_6861_(SIREN.m_49966_(), l, Q, SIREN, Q, false);
		assertEquals("", sound(l));
	}
}
