/*
 * Copies sourceentity's rotation values onto the entity and mirrors them into its other rotation
 * fields. Then, only where the level's m_5776_() is false, it calls MitralleuseEntity.shoot with
 * the level's m_5822_() and arguments 3, 2, 0.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.entity.MitralleuseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MG42QuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_146922_(sourceentity.m_146908_());
		entity.m_146926_(sourceentity.m_146909_());
		// These lines read the entity's own getters, so they must follow the two copies above to
		// pick up sourceentity's values.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			MitralleuseEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 3, 2, 0);
	}
}
