// Stand-in for Minecraft 1.17.1: block state
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) { Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return new BlockState(m_60734_, m); }
	public BlockState m_60717_(Rotation r) { return m_60734_.m_6843_(this, r); }
	public Vec3 m_60824_(net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p) { return Vec3.f_82478_; }
}
