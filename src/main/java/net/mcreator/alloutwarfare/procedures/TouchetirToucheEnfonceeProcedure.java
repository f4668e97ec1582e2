package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TouchetirToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world) {
		AllOutWarfareModVariables.MapVariables.get(world).tirtank = true;
		AllOutWarfareModVariables.MapVariables.get(world).syncData(world);
	}
}
