/*
 * Bullet projectile for the Uzi. Its pickup stack is a TIRS item, and the static shoot builds an
 * UZI-typed instance and fires it through BulletEntity with the string pistol.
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

public class UziEntity extends BulletEntity {
	public UziEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet itself is not read.
		super(AllOutWarfareModEntities.UZI, world);
	}

	public UziEntity(EntityType<? extends UziEntity> type, Level world) {
		super(type, world);
	}

	public UziEntity(EntityType<? extends UziEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllOutWarfareModItems.TIRS);
	}

	public static UziEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The three-argument constructor makes the shooter the owner before the shared shoot
		// applies power, damage and knockback.
		return shoot(new UziEntity(AllOutWarfareModEntities.UZI, entity, world), entity, random, power, damage, knockback, "pistol");
	}
}
