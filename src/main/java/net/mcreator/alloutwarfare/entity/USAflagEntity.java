/*
 * Stationary flag mob with 20 max health whose constructor switches its AI off. UrcsflagEntity
 * extends it and so inherits both.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class USAflagEntity extends PathfinderMob {
	public USAflagEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.US_AFLAG, world);
	}

	public USAflagEntity(EntityType<? extends USAflagEntity> type, Level world) {
		super(type, world);
		// Disables the mob AI. Subclasses call this constructor, so they lose their AI too.
		this.m_21557_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health is set; every other attribute keeps the mob default.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
