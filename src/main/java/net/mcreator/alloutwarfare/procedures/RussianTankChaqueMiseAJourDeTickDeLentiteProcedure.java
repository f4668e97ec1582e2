/*
 * Fires the tank once per request. When m_20160_() is true and the entity from m_146895_() has its
 * tirtank capability flag set, the tank takes that entity's rotation. It then calls
 * RockettankEntity.shoot only where m_5776_() is false, and clears and syncs the flag.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.entity.RockettankEntity;
import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RussianTankChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the flag value.
		if (entity.m_20160_() && (entity.m_146895_().getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllOutWarfareModVariables.PlayerVariables())).tirtank) {
			entity.m_146922_(entity.m_146895_().m_146908_());
			entity.m_146926_(entity.m_146895_().m_146909_());
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				RockettankEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 2, 2, 0);
			// Resetting after the shot makes each true flag yield at most one shot across ticks.
			entity.m_146895_().getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tirtank = false;
				capability.syncPlayerVariables(entity.m_146895_());
			});
		}
	}
}
