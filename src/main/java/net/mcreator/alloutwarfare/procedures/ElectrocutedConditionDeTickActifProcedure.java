/*
 * Runs on each active tick of the electrocuted effect. It deals 1 damage of DamageSource.f_19318_
 * to the entity, then, if the world is a Level with m_5776_ false, plays
 * all_out_warfare:electrocuted at the block containing x, y, z. A null entity returns before
 * either step.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrocutedConditionDeTickActifProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:electrocuted")), SoundSource.NEUTRAL, 1, 1);
	}
}
