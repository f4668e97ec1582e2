/*
 * A shared base for the mod's projectile entities, built on AbstractArrow. shoot aims a bullet
 * along its shooter's look vector, applies damage and knockback, adds it to its level and plays a
 * named mod sound at the shooter. Each m_8119_, once the f_36703_ flag is set, the bullet removes
 * itself.
 */
package net.mcreator.alloutwarfare.entity;

import java.util.Random;

import net.mcreator.alloutwarfare.init.AllOutWarfareModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BulletEntity extends AbstractArrow implements ItemSupplier {
	protected BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	protected BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super, so this tick's base update finishes before m_146870_ removes
		// the bullet.
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends BulletEntity> T shoot(T bullet, LivingEntity entity, Random random, float power, double damage, int knockback, String sound) {
		// The look vector is passed with power doubled and a zero last argument. For example,
		// power 1.5 gives 3.
		bullet.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		bullet.m_20225_(true);
		bullet.m_36781_(damage);
		bullet.m_36735_(knockback);
		bullet.f_19853_.m_7967_(bullet);
		// The sound is looked up by ResourceLocation("all_out_warfare", sound), so sound must name
		// a registered entry. Pitch is 1/(r*0.5+1) + power/2: with power 1, r = 0 gives 1.5 and r
		// near 1 gives about 1.17.
		bullet.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AllOutWarfareModSounds.REGISTRY.get(new ResourceLocation("all_out_warfare", sound)),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return bullet;
	}
}
