/*
 * Shotgun projectile built on BulletEntity. Its pickup stack is a SHOTGUNTIR item, and after the
 * default block-hit handling it passes the struck block's coordinates to a procedure. The static
 * shoot builds a SPAS_12 instance owned by the shooter and fires it with the string shotgunshot.
 */
package net.mcreator.alloutwarfare.entity;

import java.util.Random;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.procedures.Spas12LorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Spas12Entity extends BulletEntity {
	public Spas12Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is fixed to SPAS_12.
		super(AllOutWarfareModEntities.SPAS_12, world);
	}

	public Spas12Entity(EntityType<? extends Spas12Entity> type, Level world) {
		super(type, world);
	}

	public Spas12Entity(EntityType<? extends Spas12Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllOutWarfareModItems.SHOTGUNTIR);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Runs after the superclass handling. The coordinates are the hit block's integer position
		// rather than the exact impact point, so x, y and z are whole numbers.
		Spas12LorsqueLeProjectileToucheUnBlocProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	public static Spas12Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new Spas12Entity(AllOutWarfareModEntities.SPAS_12, entity, world), entity, random, power, damage, knockback, "shotgunshot");
	}
}
