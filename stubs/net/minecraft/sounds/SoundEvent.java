// Stand-in for Minecraft 1.17.1: sound
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation location;
	public SoundEvent(ResourceLocation l) { location = l; }
}
