// Stand-in for Minecraft 1.17.1 / Forge 37: capabilities
package net.minecraftforge.common.capabilities;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> base;
	private Map<?, ICapabilityProvider> caps = Map.of();
	protected CapabilityProvider(Class<B> base) { this.base = base; }
	protected final void gatherCapabilities() { AttachCapabilitiesEvent<B> e = new AttachCapabilitiesEvent<>(base, (B) this); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e); caps = e.caps; }
	/**
	 * Has no invalidated state here; the game's provider answers empty after invalidateCaps.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return caps.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
