/*
 * Defines a record item whose sound is the all_out_warfare:france event from
 * AllOutWarfareModSounds.REGISTRY. It places the item in CreativeModeTab.f_40753_ and appends one
 * fixed line to the inherited tooltip.
 */
package net.mcreator.alloutwarfare.item;

import java.util.List;

import net.mcreator.alloutwarfare.init.AllOutWarfareModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrenchanthemItem extends RecordItem {
	public FrenchanthemItem() {
		// The map lookup runs during construction and returns null if the key is absent. The key
		// matches the entry put by the static initializer of AllOutWarfareModSounds, which runs
		// when that class is first used here.
		super(0, AllOutWarfareModSounds.REGISTRY.get(new ResourceLocation("all_out_warfare:france")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("frenchanthem");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so the inherited tooltip lines stay ahead of the added
		// text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Croissant is'nt french but autrichian :)"));
	}
}
