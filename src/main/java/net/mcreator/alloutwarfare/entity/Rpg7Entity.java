/*
 * Rocket projectile built on BulletEntity. Its pickup stack is a ROCKET item, and every tick until
 * it lands it passes the level and its current x, y and z to a flight procedure. A static shoot
 * factory gives launchers a fired instance.
 */
package net.mcreator.alloutwarfare.entity;

import java.util.Random;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.procedures.RPG7LorsqueProjectileVolantTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Rpg7Entity extends BulletEntity {
	/**
	 * Network spawn constructor: the packet is not read, and the entity type is always the
	 * registered RPG_7 type.
	 */
	public Rpg7Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AllOutWarfareModEntities.RPG_7, world);
	}

	public Rpg7Entity(EntityType<? extends Rpg7Entity> type, Level world) {
		super(type, world);
	}

	public Rpg7Entity(EntityType<? extends Rpg7Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllOutWarfareModItems.ROCKET);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass has moved the projectile this tick, so the procedure only
		// sees positions while the rocket is still airborne, never once it is stuck in the ground.
		if (!this.f_36703_)
			RPG7LorsqueProjectileVolantTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Builds an RPG_7-typed instance owned by the shooter, then hands it to BulletEntity's shoot
	 * with the given power, damage and knockback and the string rpg.
	 */
	public static Rpg7Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new Rpg7Entity(AllOutWarfareModEntities.RPG_7, entity, world), entity, random, power, damage, knockback, "rpg");
	}
}
