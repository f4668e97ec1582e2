// Stand-in for Minecraft 1.17.1: block
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState state;
	public Block(Properties p) { StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(new HashMap<>()); m_7926_(b); f_49792_ = new StateDefinition<>(state = new BlockState(this, b.m())); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected void m_49959_(BlockState s) { state = s; }
	public BlockState m_49966_() { return state; }
	/**
	 * Gives null when no BlockItem exists; Minecraft returns air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return new VoxelShape(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	/**
	 * Always 15 here; Minecraft derives it from shape and skylight.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_49796_(0, 0, 0, 16, 16, 16); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) { return state; }
	/**
	 * Always empty; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, net.minecraft.world.level.storage.loot.LootContext.Builder b) { return List.of(); }
	public void m_6861_(BlockState s, Level l, BlockPos p, Block b, BlockPos f, boolean m) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
}
