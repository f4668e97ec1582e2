/*
 * Spawner item that places a RUSSIAN_QUAD entity on the clicked block, with all placement logic
 * inherited from SpawnerItem.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;

public class SpawnquadussrItem extends SpawnerItem {
	public SpawnquadussrItem() {
		setRegistryName("spawnquadussr");
	}

	@Override
	protected EntityType<?> type() {
		return AllOutWarfareModEntities.RUSSIAN_QUAD;
	}
}
