/*
 * Gives any living entity that touches the fence ELECTROCUTED for 60 ticks at amplifier 0. Other
 * entities are ignored, and repeated contact applies the effect again.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricFenceQuandUneEntiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AllOutWarfareModMobEffects.ELECTROCUTED, 60, 0));
	}
}
