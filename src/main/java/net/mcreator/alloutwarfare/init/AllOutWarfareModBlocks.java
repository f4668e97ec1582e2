/*
 * Builds each block instance once, collects it in a static list as it is created, and hands the
 * whole list to the block registry when the block registration event fires on the mod bus. On the
 * client only, a nested handler calls registerRenderLayer on seven of the block classes during
 * client setup.
 */
package net.mcreator.alloutwarfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alloutwarfare.block.AmmoCaseBlock;
import net.mcreator.alloutwarfare.block.BorderBlock;
import net.mcreator.alloutwarfare.block.ElectricFenceBlock;
import net.mcreator.alloutwarfare.block.LandmineBlock;
import net.mcreator.alloutwarfare.block.MechanicalTableBlock;
import net.mcreator.alloutwarfare.block.PaintedTarBlock;
import net.mcreator.alloutwarfare.block.SirenBlock;
import net.mcreator.alloutwarfare.block.TarBlock;
import net.mcreator.alloutwarfare.block.WeaponscaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModBlocks {
	/**
	 * This list must stay above the block fields, because static initializers run top to bottom
	 * and every register call below needs the list to exist already, or it throws a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AMMO_CASE = register(new AmmoCaseBlock());
	public static final Block WEAPONSCASE = register(new WeaponscaseBlock());
	public static final Block LANDMINE = register(new LandmineBlock());
	public static final Block ELECTRIC_FENCE = register(new ElectricFenceBlock());
	public static final Block BORDER = register(new BorderBlock());
	public static final Block SIREN = register(new SirenBlock());
	public static final Block TAR = register(new TarBlock());
	public static final Block PAINTED_TAR = register(new PaintedTarBlock());
	public static final Block MECHANICAL_TABLE = register(new MechanicalTableBlock());

	/**
	 * Adds the block to the pending list and returns the same instance, so each field holds
	 * exactly the object that gets registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list into an array in declaration order and registers all nine blocks in one
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TAR and PAINTED_TAR are the only blocks here with no registerRenderLayer call.
			AmmoCaseBlock.registerRenderLayer();
			WeaponscaseBlock.registerRenderLayer();
			LandmineBlock.registerRenderLayer();
			ElectricFenceBlock.registerRenderLayer();
			BorderBlock.registerRenderLayer();
			SirenBlock.registerRenderLayer();
			MechanicalTableBlock.registerRenderLayer();
		}
	}
}
