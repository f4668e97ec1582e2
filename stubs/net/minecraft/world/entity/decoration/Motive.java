// Stand-in for Minecraft 1.17.1: painting
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	public final int width, height;
	public Motive(int w, int h) { width = w; height = h; }
}
