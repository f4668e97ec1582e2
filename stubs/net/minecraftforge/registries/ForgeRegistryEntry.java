// Stand-in for Minecraft 1.17.1 / Forge 37: registry name
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public final V setRegistryName(String n) { return setRegistryName(n.contains(":") ? new ResourceLocation(n) : new ResourceLocation(net.minecraftforge.fml.loading.StandInLoader.MODID, n)); }
	/**
	 * Forge throws if already named; this overwrites.
	 */
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
