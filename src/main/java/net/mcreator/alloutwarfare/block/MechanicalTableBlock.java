/*
 * A menu block titled "Mechanical Table" whose right-click, handled in MenuBlock, opens a
 * MechanicaltableguiMenu.
 */
package net.mcreator.alloutwarfare.block;

import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.mcreator.alloutwarfare.world.inventory.MechanicaltableguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MechanicalTableBlock extends MenuBlock {
	public MechanicalTableBlock() {
		super("Mechanical Table");
		setRegistryName("mechanical_table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new MechanicaltableguiMenu(id, inventory, extraData);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOutWarfareModBlocks.MECHANICAL_TABLE, renderType -> renderType == RenderType.m_110463_());
	}
}
