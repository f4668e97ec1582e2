/*
 * A block that forwards each entity reported to its four-argument m_7892_ hook to the electric
 * fence procedure. Its property chain adds one call more than BorderBlock's.
 */
package net.mcreator.alloutwarfare.block;

import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.mcreator.alloutwarfare.procedures.ElectricFenceQuandUneEntiteEntreEnCollisionAvecLeBlocProcedure;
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

public class ElectricFenceBlock extends Block {
	public ElectricFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60910_());
		setRegistryName("electric_fence");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ElectricFenceQuandUneEntiteEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOutWarfareModBlocks.ELECTRIC_FENCE, renderType -> renderType == RenderType.m_110463_());
	}
}
