/*
 * Spawner item that places a FRANCE_FLAG entity on the clicked block; all placement logic comes
 * from SpawnerItem.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;

public class FrflagspawnItem extends SpawnerItem {
	public FrflagspawnItem() {
		setRegistryName("frflagspawn");
	}

	@Override
	protected EntityType<?> type() {
		return AllOutWarfareModEntities.FRANCE_FLAG;
	}
}
