// Stand-in for Minecraft 1.17.1: box
package net.minecraft.world.phys.shapes;
public record VoxelShape(double a, double b, double c, double d, double e, double f) {
	public VoxelShape m_83216_(double x, double y, double z) { return new VoxelShape(a + x, b + y, c + z, d + x, e + y, f + z); }
}
