/*
 * Spawner item that places a URCSFLAG entity on the clicked block, with all placement logic
 * inherited from SpawnerItem.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;

public class UrcsflagspawnerItem extends SpawnerItem {
	public UrcsflagspawnerItem() {
		setRegistryName("urcsflagspawner");
	}

	@Override
	protected EntityType<?> type() {
		return AllOutWarfareModEntities.URCSFLAG;
	}
}
