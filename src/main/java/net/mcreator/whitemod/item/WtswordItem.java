/*
 * Creates the sword with a Tier sharing 1761, 3, 10 and the WHITESTONE ingredient with the other
 * tools. Here m_6624_ returns 1 and m_6631_ returns 6.
 */
package net.mcreator.whitemod.item;

import net.mcreator.whitemod.init.WhitemodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WtswordItem extends SwordItem {
	public WtswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1761;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhitemodModItems.WHITESTONE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("wtsword");
	}
}
