/*
 * Menu pairing an entity's item handler with the player inventory. The entity id is read from
 * extraData only after BlockMenu has taken the position. If that entity is found and has a
 * handler, slots 0 to 26 form a 9 by 3 grid; m_7648_ always returns the empty stack.
 */
package net.mcreator.alloutwarfare.world.inventory;

import net.mcreator.alloutwarfare.init.AllOutWarfareModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CoffrecarMenu extends BlockMenu {
	public CoffrecarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllOutWarfareModMenus.COFFRECAR, id, inv, extraData);
		if (extraData != null) {
			Entity quad = world.m_6815_(extraData.m_130242_());
			if (quad != null)
				quad.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> {
					for (int i = 0; i < 27; i++)
						this.m_38897_(new SlotItemHandler(h, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
				});
		}
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + (i % 9) * 18, i < 27 ? 84 + (i / 9) * 18 : 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
