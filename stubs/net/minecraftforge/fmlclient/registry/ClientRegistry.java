// Stand-in for Minecraft 1.17.1 / Forge 37: key mappings
package net.minecraftforge.fmlclient.registry;
import net.minecraft.client.KeyMapping;
public class ClientRegistry {
	public static final java.util.List<KeyMapping> KEY_MAPPINGS = new java.util.ArrayList<>();
	/**
	 * Only collects the mapping in this list, unlike Forge, which adds it to the game options' key
	 * mappings.
	 */
	public static void registerKeyBinding(KeyMapping k) { KEY_MAPPINGS.add(k); }
}
