package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Reuses RussianQuadEntity's behaviour unchanged. The spawn-packet constructor ignores the packet
 * and uses the AMERICA_QUAD type.
 */
public class AmericaQuadEntity extends RussianQuadEntity {
	public AmericaQuadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.AMERICA_QUAD, world);
	}

	public AmericaQuadEntity(EntityType<AmericaQuadEntity> type, Level world) {
		super(type, world);
	}
}
