/*
 * Makes a RecordItem named "urcs" in CreativeModeTab.f_40753_ with Rarity.RARE; its sound is
 * fetched from AllOutWarfareModSounds.REGISTRY by the id all_out_warfare:urcs_anthem once, during
 * construction.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class URCSItem extends RecordItem {
	public URCSItem() {
		super(0, AllOutWarfareModSounds.REGISTRY.get(new ResourceLocation("all_out_warfare:urcs_anthem")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("urcs");
	}
}
