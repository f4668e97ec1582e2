// Stand-in for Minecraft 1.17.1 / Forge 37: channels
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * Ignores name and version predicates here.
	 */
	public static net.minecraftforge.fmllegacy.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new net.minecraftforge.fmllegacy.network.simple.SimpleChannel(); }
}
