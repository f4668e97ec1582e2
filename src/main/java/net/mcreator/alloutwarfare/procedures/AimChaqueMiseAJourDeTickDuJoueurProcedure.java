package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AimChaqueMiseAJourDeTickDuJoueurProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AllOutWarfareModVariables.yawplayer = entity.m_146908_();
		AllOutWarfareModVariables.pitchplayer = entity.m_146909_();
	}
}
