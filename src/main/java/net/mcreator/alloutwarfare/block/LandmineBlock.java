/*
 * A block whose m_141947_ hook passes the world and its own integer coordinates to the landmine
 * procedure, which then acts at the block rather than on the entity.
 */
package net.mcreator.alloutwarfare.block;

import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.mcreator.alloutwarfare.procedures.LandmineQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("landmine");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		LandmineQuandUneEntiteMarcheSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOutWarfareModBlocks.LANDMINE, renderType -> renderType == RenderType.m_110463_());
	}
}
