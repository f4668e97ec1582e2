// Stand-in for Minecraft 1.17.1 / Forge 37: capability source
package net.minecraftforge.common.capabilities;
public interface ICapabilityProvider {
	<T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side);
}
