// Stand-in for Minecraft 1.17.1: blocks
package net.minecraft.world.level;
public interface BlockGetter {
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos p);
}
