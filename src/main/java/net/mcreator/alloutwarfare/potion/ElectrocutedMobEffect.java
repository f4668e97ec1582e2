/*
 * Defines a HARMFUL mob effect registered as "electrocuted" whose m_6742_ hook hands the affected
 * entity's level and coordinates to ElectrocutedConditionDeTickActifProcedure.
 */
package net.mcreator.alloutwarfare.potion;

import net.mcreator.alloutwarfare.procedures.ElectrocutedConditionDeTickActifProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, 16777215);
		this.setRegistryName("electrocuted");
	}

	@Override
	public String m_19481_() {
		return "effect.all_out_warfare.electrocuted";
	}

	/**
	 * The amplifier is never read, so every level of the effect behaves the same here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ElectrocutedConditionDeTickActifProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
