/*
 * Declares the blood particle type and registers it on the mod bus during particle-type
 * registration. On the client it also binds the type to BloodparticuleParticle's provider, so the
 * particle engine can create instances.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.particle.BloodparticuleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModParticles {
	/**
	 * Named bloodparticule here, when the field is created, so the registry event below can store
	 * it under that name.
	 */
	public static final SimpleParticleType BLOODPARTICULE = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("bloodparticule");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(BLOODPARTICULE);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Client-only: the factory is attached to the game client's particle engine, which the
		// OnlyIn marker keeps off dedicated servers.
		Minecraft.m_91087_().f_91061_.m_107378_(BLOODPARTICULE, BloodparticuleParticle::provider);
	}
}
