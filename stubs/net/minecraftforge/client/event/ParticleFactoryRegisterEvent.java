// Stand-in for Minecraft 1.17.1 / Forge 37: particle event
package net.minecraftforge.client.event;
public class ParticleFactoryRegisterEvent extends net.minecraftforge.eventbus.api.Event {}
