/*
 * Defines the four armour pieces, all backed by one set of material values. The base constructor
 * builds an anonymous ArmorMaterial whose per-slot numbers come from fixed four-entry tables
 * indexed by slot.m_20749_(). Each nested class picks its EquipmentSlot, a creative tab and a
 * registry name, and overrides getArmorTexture to return a fixed texture path. WhitemodModItems
 * constructs one instance of each piece.
 */
package net.mcreator.whitemod.item;

import net.mcreator.whitemod.init.WhitemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhitearmourItem extends ArmorItem {
	public WhitearmourItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but all of them return the same values.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 25, so index 0 yields 13 × 25 = 325 and index 3
				// yields 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, no multiplier is applied, so index 2 returns 8 as is.
				return new int[]{2, 6, 8, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// WHITESTONE is read only when this method is called, not when the armour is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(WhitemodModItems.WHITESTONE));
			}

			public String m_6082_() {
				return "whitearmour";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhitearmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("whitearmour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whitemod:textures/models/armor/layers_layer_1.png";
		}
	}

	public static class Chestplate extends WhitearmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("whitearmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whitemod:textures/models/armor/layers_layer_1.png";
		}
	}

	public static class Leggings extends WhitearmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("whitearmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture. The helmet, chestplate and boots all share
			// layer_1.
			return "whitemod:textures/models/armor/layers_layer_2.png";
		}
	}

	public static class Boots extends WhitearmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("whitearmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whitemod:textures/models/armor/layers_layer_1.png";
		}
	}

}
