package net.mcreator.alloutwarfare.entity;

import java.util.Random;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class MitralleuseEntity extends AbstractArrow implements ItemSupplier {
	public MitralleuseEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AllOutWarfareModEntities.MITRALLEUSE, world);
	}

	public MitralleuseEntity(EntityType<? extends MitralleuseEntity> type, Level world) {
		super(type, world);
	}

	public MitralleuseEntity(EntityType<? extends MitralleuseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllOutWarfareModItems.TIRS);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MitralleuseEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MitralleuseEntity bullet = new MitralleuseEntity(AllOutWarfareModEntities.MITRALLEUSE, entity, world);
		bullet.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		bullet.m_20225_(true);
		bullet.m_36781_(damage);
		bullet.m_36735_(knockback);
		world.m_7967_(bullet);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AllOutWarfareModSounds.REGISTRY.get(new ResourceLocation("all_out_warfare:brrrr")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return bullet;
	}
}
