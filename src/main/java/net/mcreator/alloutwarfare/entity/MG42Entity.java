/*
 * A pathfinding mob that runs the MG42 interaction procedure with itself and the player whenever
 * it is used. Its attributes start from Mob's base builder.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.procedures.MG42QuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MG42Entity extends PathfinderMob {
	public MG42Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type always comes from
		// AllOutWarfareModEntities.MG_42.
		this(AllOutWarfareModEntities.MG_42, world);
	}

	public MG42Entity(EntityType<MG42Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		MG42QuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this, player);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Adds two attributes to Mob's base set, with the values 30 and 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 5);
	}
}
