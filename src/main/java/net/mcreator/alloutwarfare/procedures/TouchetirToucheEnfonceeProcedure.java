/*
 * Sets the player variable tirtank to true through the player-variables capability and syncs it.
 * An entity without that capability is left untouched, and null returns early.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.entity.Entity;

public class TouchetirToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tirtank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
