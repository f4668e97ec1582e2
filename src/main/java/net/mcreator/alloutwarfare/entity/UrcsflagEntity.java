/*
 * Second flag mob that reuses the AI-less, 20-health flag behaviour under its own URCSFLAG entity
 * type.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class UrcsflagEntity extends USAflagEntity {
	public UrcsflagEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always URCSFLAG.
		this(AllOutWarfareModEntities.URCSFLAG, world);
	}

	public UrcsflagEntity(EntityType<UrcsflagEntity> type, Level world) {
		super(type, world);
	}
}
