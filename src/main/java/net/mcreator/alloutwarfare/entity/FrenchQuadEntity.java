package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Inherits all of RussianQuadEntity's behaviour. The spawn-packet constructor ignores the packet
 * and builds the FRENCH_QUAD type.
 */
public class FrenchQuadEntity extends RussianQuadEntity {
	public FrenchQuadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.FRENCH_QUAD, world);
	}

	public FrenchQuadEntity(EntityType<FrenchQuadEntity> type, Level world) {
		super(type, world);
	}
}
