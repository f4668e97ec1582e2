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

public class M4A4Entity extends BulletEntity {
	public M4A4Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the registered M_4_A_4 type is applied.
		super(AllOutWarfareModEntities.M_4_A_4, world);
	}

	public M4A4Entity(EntityType<? extends M4A4Entity> type, Level world) {
		super(type, world);
	}

	public M4A4Entity(EntityType<? extends M4A4Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllOutWarfareModItems.TIRS);
	}

	/**
	 * Creates the bullet owned by the shooter and passes it to the shared shoot, which spawns it
	 * and plays the sound.
	 */
	public static M4A4Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new M4A4Entity(AllOutWarfareModEntities.M_4_A_4, entity, world), entity, random, power, damage, knockback, "pistol");
	}
}
