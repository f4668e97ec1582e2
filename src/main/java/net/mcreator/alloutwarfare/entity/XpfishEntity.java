/*
 * Hostile mob that hunts players. A target goal picks the nearest player it can see, and a melee
 * goal closes in and attacks. It has 8 health, deals 2 attack damage and gives an experience
 * reward of 20.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class XpfishEntity extends Monster {
	public XpfishEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.XPFISH, world);
	}

	public XpfishEntity(EntityType<XpfishEntity> type, Level world) {
		super(type, world);
		// Replaces the default experience reward with 20.
		this.f_21364_ = 20;
	}

	@Override
	protected void m_8099_() {
		// Melee attack runs at 1.2 times base speed. The false flag stops the chase once the
		// target is no longer seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 target goal. The true flag requires line of sight, and only Player entities
		// are considered.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2);
	}
}
