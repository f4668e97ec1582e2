// Stand-in for Minecraft 1.17.1 / Forge 37: attached capabilities
package net.minecraftforge.common.capabilities;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<?, ICapabilityProvider> caps = Map.of();
	protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> e = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
		caps = e.caps;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps.values())
			if (p.getCapability(cap, side).isPresent())
				return p.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
