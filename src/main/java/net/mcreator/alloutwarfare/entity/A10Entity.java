/*
 * A pathfinding mob whose behaviour comes from a procedure run with this entity after the
 * superclass m_8119_. Its attributes start from Mob's base builder.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.procedures.A10ChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class A10Entity extends PathfinderMob {
	public A10Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type always comes from
		// AllOutWarfareModEntities.A_10.
		this(AllOutWarfareModEntities.A_10, world);
	}

	public A10Entity(EntityType<A10Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		A10ChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Adds three attributes to Mob's base set, with the values 0.3, 50 and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 10);
	}
}
