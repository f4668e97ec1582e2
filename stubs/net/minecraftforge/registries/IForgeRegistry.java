// Stand-in for Minecraft 1.17.1 / Forge 37: entries by name
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> {
	public final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null registry name is stored here as a key, whereas Forge throws.
	 */
	public void register(T e) { entries.put(((ForgeRegistryEntry<?>) e).getRegistryName(), e); }
	public void registerAll(T... es) { for (T e : es) register(e); }
	public T getValue(ResourceLocation n) { return entries.get(n); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<T> getValues() { return entries.values(); }
}
