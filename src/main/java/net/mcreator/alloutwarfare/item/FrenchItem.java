/*
 * Defines an armor material named french and four armor pieces built on it. The per-slot arrays,
 * the multiplier of 31, the value 9, the sound id and the Ingredient all match AmericanArmorItem.
 * The two float methods return 0 instead of 0.1F. Each subclass passes its slot and a TAB_ALL
 * properties object up, and the base constructor makes a fresh anonymous material for every piece.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FrenchItem extends ArmorItem {
	public FrenchItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() into four entries, so only indices 0 to 3 are valid.
				// Worked example: index 2 gives 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 31;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 6 and index 0 gives 3, with no multiplier.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A lookup on each call; the id has no namespace, so it falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "french";
			}

			public float m_6651_() {
				// Returns 0 here where the American material returns 0.1F; the same holds for the
				// method below.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrenchItem {
		public Helmet() {
			// TAB_ALL must already be set by AllOutWarfareModTabs.load(), or these properties
			// carry a null tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL));
			setRegistryName("french_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is constant, whatever stack, entity, slot or type is passed.
			return "all_out_warfare:textures/models/armor/french_layer_1.png";
		}
	}

	public static class Chestplate extends FrenchItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL));
			setRegistryName("french_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_out_warfare:textures/models/armor/french_layer_1.png";
		}
	}

	public static class Leggings extends FrenchItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL));
			setRegistryName("french_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use french_layer_2; helmet, chestplate and boots use french_layer_1.
			return "all_out_warfare:textures/models/armor/french_layer_2.png";
		}
	}

	public static class Boots extends FrenchItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_ALL));
			setRegistryName("french_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_out_warfare:textures/models/armor/french_layer_1.png";
		}
	}
}
