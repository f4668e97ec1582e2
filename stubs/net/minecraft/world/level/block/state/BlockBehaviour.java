// Stand-in for Minecraft 1.17.1: properties
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public interface StatePredicate { boolean m_61035_(BlockState s, net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p); }
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Both floats are ignored; Minecraft keeps hardness and blast resistance.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
