/*
 * Builds every item the mod adds and hands them to Forge in one batch. Each static field calls one
 * of two register overloads while the class initializes, and that call appends the item to the
 * shared REGISTRY list in declaration order. registerItems later passes the whole list to the item
 * registry when Forge fires the item registration event on the mod bus. Plain items come from
 * their own classes, block items wrap blocks from AllOutWarfareModBlocks, and spawn eggs are built
 * inline from entity types in AllOutWarfareModEntities.
 */
package net.mcreator.alloutwarfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alloutwarfare.item.AR15Item;
import net.mcreator.alloutwarfare.item.ARammoItem;
import net.mcreator.alloutwarfare.item.AmericanArmorItem;
import net.mcreator.alloutwarfare.item.AmmoTutorialpaperItem;
import net.mcreator.alloutwarfare.item.AwpItem;
import net.mcreator.alloutwarfare.item.AwpscopeItem;
import net.mcreator.alloutwarfare.item.DeagleItem;
import net.mcreator.alloutwarfare.item.ElectricCableItem;
import net.mcreator.alloutwarfare.item.FoeandhammerItem;
import net.mcreator.alloutwarfare.item.FrenchItem;
import net.mcreator.alloutwarfare.item.FrenchanthemItem;
import net.mcreator.alloutwarfare.item.FrflagspawnItem;
import net.mcreator.alloutwarfare.item.GigachadItem;
import net.mcreator.alloutwarfare.item.GlasspieceItem;
import net.mcreator.alloutwarfare.item.GrenadefragItem;
import net.mcreator.alloutwarfare.item.M4A4Item;
import net.mcreator.alloutwarfare.item.MarkerItem;
import net.mcreator.alloutwarfare.item.Mg42spawnItem;
import net.mcreator.alloutwarfare.item.MitralleuseItem;
import net.mcreator.alloutwarfare.item.MotorItem;
import net.mcreator.alloutwarfare.item.PistolAmmoItem;
import net.mcreator.alloutwarfare.item.PrecisionItem;
import net.mcreator.alloutwarfare.item.RifleAmmoItem;
import net.mcreator.alloutwarfare.item.RocketItem;
import net.mcreator.alloutwarfare.item.RockettankItem;
import net.mcreator.alloutwarfare.item.Rpg7Item;
import net.mcreator.alloutwarfare.item.RussianArmorItem;
import net.mcreator.alloutwarfare.item.ScopeItem;
import net.mcreator.alloutwarfare.item.ShotGunAmmoItem;
import net.mcreator.alloutwarfare.item.ShotguntirItem;
import net.mcreator.alloutwarfare.item.Spas12Item;
import net.mcreator.alloutwarfare.item.SpawnquadUSAItem;
import net.mcreator.alloutwarfare.item.SpawnquadfraItem;
import net.mcreator.alloutwarfare.item.SpawnquadussrItem;
import net.mcreator.alloutwarfare.item.SpringItem;
import net.mcreator.alloutwarfare.item.SubmachinegunItem;
import net.mcreator.alloutwarfare.item.TirsItem;
import net.mcreator.alloutwarfare.item.URCSItem;
import net.mcreator.alloutwarfare.item.USAItem;
import net.mcreator.alloutwarfare.item.USAflagspawnerItem;
import net.mcreator.alloutwarfare.item.UrcsflagspawnerItem;
import net.mcreator.alloutwarfare.item.UziItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so every register
	 * call below needs this list to exist already; moved lower, the first register call would hit
	 * a null list. Items are registered in the order they are added here.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each faction's armor set comes from nested classes of one item class, with one instance per
	 * armor slot.
	 */
	public static final Item RUSSIAN_ARMOR_HELMET = register(new RussianArmorItem.Helmet());
	public static final Item RUSSIAN_ARMOR_CHESTPLATE = register(new RussianArmorItem.Chestplate());
	public static final Item RUSSIAN_ARMOR_LEGGINGS = register(new RussianArmorItem.Leggings());
	public static final Item RUSSIAN_ARMOR_BOOTS = register(new RussianArmorItem.Boots());
	public static final Item FRENCH_HELMET = register(new FrenchItem.Helmet());
	public static final Item FRENCH_CHESTPLATE = register(new FrenchItem.Chestplate());
	public static final Item FRENCH_LEGGINGS = register(new FrenchItem.Leggings());
	public static final Item FRENCH_BOOTS = register(new FrenchItem.Boots());
	public static final Item AMERICAN_ARMOR_HELMET = register(new AmericanArmorItem.Helmet());
	public static final Item AMERICAN_ARMOR_CHESTPLATE = register(new AmericanArmorItem.Chestplate());
	public static final Item AMERICAN_ARMOR_LEGGINGS = register(new AmericanArmorItem.Leggings());
	public static final Item AMERICAN_ARMOR_BOOTS = register(new AmericanArmorItem.Boots());
	public static final Item GRENADEFRAG = register(new GrenadefragItem());
	public static final Item AMMO_TUTORIALPAPER = register(new AmmoTutorialpaperItem());
	public static final Item MARKER = register(new MarkerItem());
	public static final Item PRECISION = register(new PrecisionItem());
	public static final Item ELECTRIC_CABLE = register(new ElectricCableItem());
	public static final Item MOTOR = register(new MotorItem());
	/**
	 * Block items go through the two-argument overload. Reading AllOutWarfareModBlocks here
	 * initializes that class first if it has not been already, and the block must already carry
	 * the registry name that the item reuses.
	 */
	public static final Item AMMO_CASE = register(AllOutWarfareModBlocks.AMMO_CASE, AllOutWarfareModTabs.TAB_ALL);
	public static final Item WEAPONSCASE = register(AllOutWarfareModBlocks.WEAPONSCASE, AllOutWarfareModTabs.TAB_ALL);
	public static final Item A_RAMMO = register(new ARammoItem());
	public static final Item SUBMACHINEGUN = register(new SubmachinegunItem());
	public static final Item PISTOL_AMMO = register(new PistolAmmoItem());
	public static final Item RIFLE_AMMO = register(new RifleAmmoItem());
	public static final Item SHOT_GUN_AMMO = register(new ShotGunAmmoItem());
	public static final Item ROCKET = register(new RocketItem());
	public static final Item M_4_A_4 = register(new M4A4Item());
	public static final Item DEAGLE = register(new DeagleItem());
	public static final Item UZI = register(new UziItem());
	public static final Item SPAS_12 = register(new Spas12Item());
	public static final Item AWP = register(new AwpItem());
	public static final Item AWPSCOPE = register(new AwpscopeItem());
	public static final Item AR_15 = register(new AR15Item());
	public static final Item RPG_7 = register(new Rpg7Item());
	public static final Item SCOPE = register(new ScopeItem());
	public static final Item MG_42SPAWN = register(new Mg42spawnItem());
	public static final Item LANDMINE = register(AllOutWarfareModBlocks.LANDMINE, AllOutWarfareModTabs.TAB_ALL);
	public static final Item URCSFLAGSPAWNER = register(new UrcsflagspawnerItem());
	public static final Item FRFLAGSPAWN = register(new FrflagspawnItem());
	public static final Item US_AFLAGSPAWNER = register(new USAflagspawnerItem());
	public static final Item ELECTRIC_FENCE = register(AllOutWarfareModBlocks.ELECTRIC_FENCE, AllOutWarfareModTabs.TAB_ALL);
	public static final Item BORDER = register(AllOutWarfareModBlocks.BORDER, AllOutWarfareModTabs.TAB_ALL);
	public static final Item SIREN = register(AllOutWarfareModBlocks.SIREN, AllOutWarfareModTabs.TAB_ALL);
	public static final Item TAR = register(AllOutWarfareModBlocks.TAR, AllOutWarfareModTabs.TAB_ALL);
	public static final Item PAINTED_TAR = register(AllOutWarfareModBlocks.PAINTED_TAR, AllOutWarfareModTabs.TAB_ALL);
	public static final Item SPAWNQUADUSSR = register(new SpawnquadussrItem());
	public static final Item SPAWNQUADFRA = register(new SpawnquadfraItem());
	public static final Item SPAWNQUAD_USA = register(new SpawnquadUSAItem());
	public static final Item MECHANICAL_TABLE = register(AllOutWarfareModBlocks.MECHANICAL_TABLE, AllOutWarfareModTabs.TAB_ALL);
	public static final Item SPRING = register(new SpringItem());
	public static final Item GLASSPIECE = register(new GlasspieceItem());
	/**
	 * Spawn eggs are built inline rather than through their own classes, so they need an explicit
	 * registry name, here the entity name plus "_spawn_egg". The two ints are the egg's two
	 * colors, passed straight to SpawnEggItem. Reading the entity field initializes
	 * AllOutWarfareModEntities if it has not been already.
	 */
	public static final Item XPFISH = register((new SpawnEggItem(AllOutWarfareModEntities.XPFISH, -16737997, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)))
			.setRegistryName("xpfish_spawn_egg"));
	public static final Item GIGACHAD = register(new GigachadItem());
	public static final Item FOEANDHAMMER = register(new FoeandhammerItem());
	public static final Item URCS = register(new URCSItem());
	public static final Item USA = register(new USAItem());
	public static final Item FRENCHANTHEM = register(new FrenchanthemItem());
	public static final Item US_AFLAG = register((new SpawnEggItem(AllOutWarfareModEntities.US_AFLAG, -1, -6750208, new Item.Properties().m_41491_(null)))
			.setRegistryName("us_aflag_spawn_egg"));
	public static final Item RUSSIAN_QUAD = register((new SpawnEggItem(AllOutWarfareModEntities.RUSSIAN_QUAD, -1, -1, new Item.Properties().m_41491_(null)))
			.setRegistryName("russian_quad_spawn_egg"));
	public static final Item AMERICA_QUAD = register((new SpawnEggItem(AllOutWarfareModEntities.AMERICA_QUAD, -1, -1, new Item.Properties().m_41491_(null)))
			.setRegistryName("america_quad_spawn_egg"));
	public static final Item FRENCH_QUAD = register((new SpawnEggItem(AllOutWarfareModEntities.FRENCH_QUAD, -1, -1, new Item.Properties().m_41491_(null)))
			.setRegistryName("french_quad_spawn_egg"));
	/**
	 * This egg passes TAB_EXPERIMENTAL to the Properties call where most eggs here pass null; it
	 * is otherwise built the same way.
	 */
	public static final Item RUSSIAN_TANK = register((new SpawnEggItem(AllOutWarfareModEntities.RUSSIAN_TANK, -16764160, -16724941, new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_EXPERIMENTAL)))
			.setRegistryName("russian_tank_spawn_egg"));
	public static final Item TIRS = register(new TirsItem());
	public static final Item A_10 = register((new SpawnEggItem(AllOutWarfareModEntities.A_10, -11513776, -10066330, new Item.Properties().m_41491_(null)))
			.setRegistryName("a_10_spawn_egg"));
	public static final Item MITRALLEUSE = register(new MitralleuseItem());
	public static final Item MG_42 = register((new SpawnEggItem(AllOutWarfareModEntities.MG_42, -1, -1, new Item.Properties().m_41491_(null)))
			.setRegistryName("mg_42_spawn_egg"));
	public static final Item SHOTGUNTIR = register(new ShotguntirItem());
	public static final Item URCSFLAG = register((new SpawnEggItem(AllOutWarfareModEntities.URCSFLAG, -6750208, -6711040, new Item.Properties().m_41491_(null)))
			.setRegistryName("urcsflag_spawn_egg"));
	public static final Item FRANCE_FLAG = register((new SpawnEggItem(AllOutWarfareModEntities.FRANCE_FLAG, -16777114, -1, new Item.Properties().m_41491_(null)))
			.setRegistryName("france_flag_spawn_egg"));
	public static final Item ROCKETTANK = register(new RockettankItem());

	/**
	 * Appends without any duplicate check and returns the same instance, so one call both gives
	 * the field its value and queues the item. Adding the same item twice would queue it twice for
	 * registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem that takes its registry name from the block, so item and
	 * block share one ID, then queues it through the one-argument overload. For example, AMMO_CASE
	 * gets whatever name AllOutWarfareModBlocks.AMMO_CASE was given.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus when Forge opens the item registry. Touching this class runs its
	 * static initializer first, so every field above has queued its item by then. toArray with an
	 * empty array lets the list allocate one of the right size, and registerAll takes the items in
	 * list order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
