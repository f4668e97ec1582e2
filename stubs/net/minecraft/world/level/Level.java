// Stand-in for Minecraft 1.17.1: level state
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public ResourceKey<Level> dimension = f_46428_;
	public boolean f_46443_;
	public boolean m_5776_() { return f_46443_; }
	/**
	 * A new Random on each call; Minecraft returns the level's shared one.
	 */
	public Random m_5822_() { return new Random(); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and there are no neighbor updates, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public int m_46755_(BlockPos p) { return signals.getOrDefault(p, 0); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Entity m_6815_(int id) { for (Entity e : entities) if (e.id == id) return e; return null; }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double a, double b, double c) { particles.add(o); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s); }
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s); }
	/**
	 * Only records it; no blocks break and no entities take damage.
	 */
	public Explosion m_46511_(Entity e, double x, double y, double z, float p, Explosion.BlockInteraction i) { Explosion r = new Explosion(x, y, z, p); explosions.add(r); return r; }
}
