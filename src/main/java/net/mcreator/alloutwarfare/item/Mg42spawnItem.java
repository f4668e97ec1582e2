/*
 * Spawner item that places an MG_42 entity on the clicked block, inheriting all placement and
 * stack handling.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;

public class Mg42spawnItem extends SpawnerItem {
	public Mg42spawnItem() {
		setRegistryName("mg_42spawn");
	}

	@Override
	protected EntityType<?> type() {
		return AllOutWarfareModEntities.MG_42;
	}
}
