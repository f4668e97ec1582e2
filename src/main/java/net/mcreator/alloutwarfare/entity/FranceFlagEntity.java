package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Reuses USAflagEntity's behaviour without change. The spawn-packet constructor ignores the packet
 * and uses the FRANCE_FLAG type.
 */
public class FranceFlagEntity extends USAflagEntity {
	public FranceFlagEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.FRANCE_FLAG, world);
	}

	public FranceFlagEntity(EntityType<FranceFlagEntity> type, Level world) {
		super(type, world);
	}
}
