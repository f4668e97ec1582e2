/*
 * Spawner item that places an AMERICA_QUAD entity on the clicked block, with all placement logic
 * inherited from SpawnerItem.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;

public class SpawnquadUSAItem extends SpawnerItem {
	public SpawnquadUSAItem() {
		setRegistryName("spawnquad_usa");
	}

	@Override
	protected EntityType<?> type() {
		return AllOutWarfareModEntities.AMERICA_QUAD;
	}
}
