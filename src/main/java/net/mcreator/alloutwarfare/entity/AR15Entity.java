/*
 * A bullet type fired through BulletEntity.shoot with the "pistol" sound.
 */
package net.mcreator.alloutwarfare.entity;

import java.util.Random;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AR15Entity extends BulletEntity {
	/**
	 * The packet is unused, and the entity is built from the registered AR_15 type.
	 */
	public AR15Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AllOutWarfareModEntities.AR_15, world);
	}

	public AR15Entity(EntityType<? extends AR15Entity> type, Level world) {
		super(type, world);
	}

	public AR15Entity(EntityType<? extends AR15Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllOutWarfareModItems.TIRS);
	}

	/**
	 * Builds the entity bound to the shooter and world, then lets the shared shoot method launch
	 * it, add it to the level and play its sound.
	 */
	public static AR15Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new AR15Entity(AllOutWarfareModEntities.AR_15, entity, world), entity, random, power, damage, knockback, "pistol");
	}
}
