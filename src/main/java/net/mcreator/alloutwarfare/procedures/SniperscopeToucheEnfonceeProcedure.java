/*
 * Starts scoping when the stack from m_21205_() holds AWPSCOPE. It applies MobEffects.f_19597_
 * with duration 99999 and amplifier 255, then sets and syncs sniperscopestate, the flag that
 * SniperAfficherLoverlayEnJeuProcedure reads.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SniperscopeToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With any other item held nothing changes, so the flag only turns true if AWPSCOPE is
		// held at press time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllOutWarfareModItems.AWPSCOPE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
			entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sniperscopestate = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
