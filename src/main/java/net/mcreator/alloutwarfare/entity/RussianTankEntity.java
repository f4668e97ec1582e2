/*
 * Rideable tank mob. Any right-click mounts the player, and each tick, after the normal mob
 * update, a procedure receives the level and the tank itself.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.procedures.RussianTankChaqueMiseAJourDeTickDeLentiteProcedure;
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

public class RussianTankEntity extends PathfinderMob {
	public RussianTankEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.RUSSIAN_TANK, world);
	}

	public RussianTankEntity(EntityType<RussianTankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// There is no sneak check, so mounting is the only interaction, and it always reports
		// SUCCESS.
		player.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No side check guards this call, so it runs on both client and server, always after the
		// superclass tick.
		RussianTankChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slower and tougher than the quad: speed 0.2, max health 100, armor 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 20);
	}
}
