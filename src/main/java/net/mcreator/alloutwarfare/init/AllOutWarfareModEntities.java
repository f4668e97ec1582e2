/*
 * Creates the mod's 22 entity types as static fields, collects them in declaration order, and
 * registers them all when the entity type registration event fires on the mod bus. The types come
 * in two groups. Twelve are MobCategory.MISC types whose registry names start with "entitybullet",
 * and ten are MobCategory.MONSTER types. Only the ten MONSTER types get an init call during common
 * setup and an attribute map in registerAttributes. Any type added to the MONSTER group needs
 * entries in both of those methods.
 */
package net.mcreator.alloutwarfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alloutwarfare.entity.A10Entity;
import net.mcreator.alloutwarfare.entity.AR15Entity;
import net.mcreator.alloutwarfare.entity.AmericaQuadEntity;
import net.mcreator.alloutwarfare.entity.AwpEntity;
import net.mcreator.alloutwarfare.entity.AwpscopeEntity;
import net.mcreator.alloutwarfare.entity.DeagleEntity;
import net.mcreator.alloutwarfare.entity.FranceFlagEntity;
import net.mcreator.alloutwarfare.entity.FrenchQuadEntity;
import net.mcreator.alloutwarfare.entity.GrenadefragEntity;
import net.mcreator.alloutwarfare.entity.M4A4Entity;
import net.mcreator.alloutwarfare.entity.MG42Entity;
import net.mcreator.alloutwarfare.entity.MitralleuseEntity;
import net.mcreator.alloutwarfare.entity.PrecisionEntity;
import net.mcreator.alloutwarfare.entity.RockettankEntity;
import net.mcreator.alloutwarfare.entity.Rpg7Entity;
import net.mcreator.alloutwarfare.entity.RussianQuadEntity;
import net.mcreator.alloutwarfare.entity.RussianTankEntity;
import net.mcreator.alloutwarfare.entity.Spas12Entity;
import net.mcreator.alloutwarfare.entity.USAflagEntity;
import net.mcreator.alloutwarfare.entity.UrcsflagEntity;
import net.mcreator.alloutwarfare.entity.UziEntity;
import net.mcreator.alloutwarfare.entity.XpfishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModEntities {
	/**
	 * This list must be declared before the entity fields, because their initializers call
	 * register in textual order and would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every MISC type is set up the same way: a custom client factory, velocity updates on,
	 * tracking range 64, update interval 1, and 0.5f, 0.5f passed to m_20699_. All twelve are
	 * built with this pattern.
	 */
	public static final EntityType<GrenadefragEntity> GRENADEFRAG = register("entitybulletgrenadefrag",
			EntityType.Builder.<GrenadefragEntity>m_20704_(GrenadefragEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadefragEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PrecisionEntity> PRECISION = register("entitybulletprecision",
			EntityType.Builder.<PrecisionEntity>m_20704_(PrecisionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PrecisionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<M4A4Entity> M_4_A_4 = register("entitybulletm_4_a_4",
			EntityType.Builder.<M4A4Entity>m_20704_(M4A4Entity::new, MobCategory.MISC).setCustomClientFactory(M4A4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DeagleEntity> DEAGLE = register("entitybulletdeagle",
			EntityType.Builder.<DeagleEntity>m_20704_(DeagleEntity::new, MobCategory.MISC).setCustomClientFactory(DeagleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UziEntity> UZI = register("entitybulletuzi",
			EntityType.Builder.<UziEntity>m_20704_(UziEntity::new, MobCategory.MISC).setCustomClientFactory(UziEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Spas12Entity> SPAS_12 = register("entitybulletspas_12",
			EntityType.Builder.<Spas12Entity>m_20704_(Spas12Entity::new, MobCategory.MISC).setCustomClientFactory(Spas12Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AwpEntity> AWP = register("entitybulletawp",
			EntityType.Builder.<AwpEntity>m_20704_(AwpEntity::new, MobCategory.MISC).setCustomClientFactory(AwpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AwpscopeEntity> AWPSCOPE = register("entitybulletawpscope",
			EntityType.Builder.<AwpscopeEntity>m_20704_(AwpscopeEntity::new, MobCategory.MISC).setCustomClientFactory(AwpscopeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AR15Entity> AR_15 = register("entitybulletar_15",
			EntityType.Builder.<AR15Entity>m_20704_(AR15Entity::new, MobCategory.MISC).setCustomClientFactory(AR15Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Rpg7Entity> RPG_7 = register("entitybulletrpg_7",
			EntityType.Builder.<Rpg7Entity>m_20704_(Rpg7Entity::new, MobCategory.MISC).setCustomClientFactory(Rpg7Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER types differ from the MISC pattern: their update interval is 3 instead of 1, and
	 * each passes its own pair of floats to m_20699_. Here that pair is 0.4f, 0.3f.
	 */
	public static final EntityType<XpfishEntity> XPFISH = register("xpfish", EntityType.Builder.<XpfishEntity>m_20704_(XpfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XpfishEntity::new)
			.m_20699_(0.4f, 0.3f));
	/**
	 * The field is US_AFLAG and the registry name is "us_aflag". The name string is what gets
	 * stored, so renaming either one changes nothing about the other.
	 */
	public static final EntityType<USAflagEntity> US_AFLAG = register("us_aflag",
			EntityType.Builder.<USAflagEntity>m_20704_(USAflagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(USAflagEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * RUSSIAN_QUAD, AMERICA_QUAD and FRENCH_QUAD use identical settings, including 1.7f, 1.0f for
	 * m_20699_, and differ only in their entity class.
	 */
	public static final EntityType<RussianQuadEntity> RUSSIAN_QUAD = register("russian_quad",
			EntityType.Builder.<RussianQuadEntity>m_20704_(RussianQuadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RussianQuadEntity::new).m_20699_(1.7f, 1.0f));
	public static final EntityType<AmericaQuadEntity> AMERICA_QUAD = register("america_quad",
			EntityType.Builder.<AmericaQuadEntity>m_20704_(AmericaQuadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmericaQuadEntity::new).m_20699_(1.7f, 1.0f));
	public static final EntityType<FrenchQuadEntity> FRENCH_QUAD = register("french_quad",
			EntityType.Builder.<FrenchQuadEntity>m_20704_(FrenchQuadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrenchQuadEntity::new).m_20699_(1.7f, 1.0f));
	public static final EntityType<RussianTankEntity> RUSSIAN_TANK = register("russian_tank",
			EntityType.Builder.<RussianTankEntity>m_20704_(RussianTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RussianTankEntity::new).m_20699_(2f, 1.3f));
	/**
	 * The 8.5f first argument to m_20699_ is the largest in this file.
	 */
	public static final EntityType<A10Entity> A_10 = register("a_10", EntityType.Builder.<A10Entity>m_20704_(A10Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(A10Entity::new)
			.m_20699_(8.5f, 1f));
	/**
	 * MITRALLEUSE uses the MISC pattern even though it is declared among the MONSTER types. It
	 * therefore gets no init call and no attributes.
	 */
	public static final EntityType<MitralleuseEntity> MITRALLEUSE = register("entitybulletmitralleuse",
			EntityType.Builder.<MitralleuseEntity>m_20704_(MitralleuseEntity::new, MobCategory.MISC).setCustomClientFactory(MitralleuseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MG42Entity> MG_42 = register("mg_42",
			EntityType.Builder.<MG42Entity>m_20704_(MG42Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MG42Entity::new).m_20699_(0.8f, 1f));
	/**
	 * URCSFLAG, FRANCE_FLAG and US_AFLAG all pass 0.8f, 3.8f to m_20699_.
	 */
	public static final EntityType<UrcsflagEntity> URCSFLAG = register("urcsflag",
			EntityType.Builder.<UrcsflagEntity>m_20704_(UrcsflagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrcsflagEntity::new).m_20699_(0.8f, 3.8f));
	public static final EntityType<FranceFlagEntity> FRANCE_FLAG = register("france_flag",
			EntityType.Builder.<FranceFlagEntity>m_20704_(FranceFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FranceFlagEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * ROCKETTANK is the last MISC type and follows the same pattern, so it too is left out of init
	 * and registerAttributes.
	 */
	public static final EntityType<RockettankEntity> ROCKETTANK = register("entitybulletrockettank",
			EntityType.Builder.<RockettankEntity>m_20704_(RockettankEntity::new, MobCategory.MISC).setCustomClientFactory(RockettankEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Finishes a builder with the given name and records the result for later registration. Each
	 * name must be unique across this file, because all types go into one registry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used twice: it is passed to m_20712_ when building, then set as the registry
		// name. setRegistryName's return is cast back to EntityType<T>, and that unchecked cast is
		// what lets each field keep its concrete entity type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in one call, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel part of common setup, so the ten
		// init methods run one after another instead of concurrently with other mods.
		event.enqueueWork(() -> {
			XpfishEntity.init();
			USAflagEntity.init();
			RussianQuadEntity.init();
			AmericaQuadEntity.init();
			FrenchQuadEntity.init();
			RussianTankEntity.init();
			A10Entity.init();
			MG42Entity.init();
			UrcsflagEntity.init();
			FranceFlagEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type gets the result of m_22265_ on the builder from its class's
		// createAttributes. The twelve MISC types are never put into this event.
		event.put(XPFISH, XpfishEntity.createAttributes().m_22265_());
		event.put(US_AFLAG, USAflagEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_QUAD, RussianQuadEntity.createAttributes().m_22265_());
		event.put(AMERICA_QUAD, AmericaQuadEntity.createAttributes().m_22265_());
		event.put(FRENCH_QUAD, FrenchQuadEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_TANK, RussianTankEntity.createAttributes().m_22265_());
		event.put(A_10, A10Entity.createAttributes().m_22265_());
		event.put(MG_42, MG42Entity.createAttributes().m_22265_());
		event.put(URCSFLAG, UrcsflagEntity.createAttributes().m_22265_());
		event.put(FRANCE_FLAG, FranceFlagEntity.createAttributes().m_22265_());
	}
}
