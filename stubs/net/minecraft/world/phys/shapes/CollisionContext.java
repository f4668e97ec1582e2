// Stand-in for Minecraft 1.17.1: collision
package net.minecraft.world.phys.shapes;
public interface CollisionContext {}
