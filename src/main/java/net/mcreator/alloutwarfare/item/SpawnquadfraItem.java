/*
 * Spawner item that places a FRENCH_QUAD entity on the clicked block, with all placement logic
 * inherited from SpawnerItem.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;

public class SpawnquadfraItem extends SpawnerItem {
	public SpawnquadfraItem() {
		setRegistryName("spawnquadfra");
	}

	@Override
	protected EntityType<?> type() {
		return AllOutWarfareModEntities.FRENCH_QUAD;
	}
}
