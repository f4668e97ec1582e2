// Stand-in for Minecraft 1.17.1 / Forge 37: block render layers
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Block, java.util.function.Predicate<RenderType>> LAYERS = new java.util.LinkedHashMap<>();
	public static void setRenderLayer(Block b, java.util.function.Predicate<RenderType> p) { LAYERS.put(b, p); }
}
