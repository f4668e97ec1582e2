/*
 * Spawner item that places a US_AFLAG entity on the clicked block, with all placement logic
 * inherited from SpawnerItem.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;

public class USAflagspawnerItem extends SpawnerItem {
	public USAflagspawnerItem() {
		setRegistryName("us_aflagspawner");
	}

	@Override
	protected EntityType<?> type() {
		return AllOutWarfareModEntities.US_AFLAG;
	}
}
