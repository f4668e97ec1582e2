// Stand-in for Minecraft 1.17.1: registry
package net.minecraft.data;
import net.minecraft.core.*;
public class BuiltinRegistries {
	public static final Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
