/*
 * Ends scoping by removing MobEffects.f_19597_, then clearing and syncing sniperscopestate.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SniperscopeToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the press handler, there is no held-item check, so releasing ends the state even
		// after switching away from AWPSCOPE.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sniperscopestate = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
