// Stand-in for Minecraft 1.17.1 / Forge 37: item capability
package net.minecraftforge.items;
public class CapabilityItemHandler {
	public static final net.minecraftforge.common.capabilities.Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new net.minecraftforge.common.capabilities.Capability<>();
}
