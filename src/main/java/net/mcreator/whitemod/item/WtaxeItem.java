/*
 * Creates the axe with a Tier that returns fixed numbers and a WHITESTONE ingredient. Every tool
 * tier shown repeats 1761, 3, 10 and that ingredient, and differs only in its m_6624_ and m_6631_
 * values.
 */
package net.mcreator.whitemod.item;

import net.mcreator.whitemod.init.WhitemodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WtaxeItem extends AxeItem {
	public WtaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1761;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wtaxe");
	}
}
