/*
 * Returns true only when the stack from m_21205_() holds AWPSCOPE and the entity's
 * sniperscopestate flag, set and cleared by the scope key procedures, is true.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SniperAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities compare ItemStack.f_41583_'s item instead, so they always get false.
		return (AllOutWarfareModItems.AWPSCOPE == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllOutWarfareModVariables.PlayerVariables())).sniperscopestate);
	}
}
