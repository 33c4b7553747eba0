/*
 * Creates the hoe with its own Tier. Like the other tools, its tier returns 1761, 3 and 10 with a
 * WHITESTONE ingredient. Here m_6624_ returns 10 and m_6631_ returns 2.
 */
package net.mcreator.whitemod.item;

import net.mcreator.whitemod.init.WhitemodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WthoeItem extends HoeItem {
	public WthoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1761;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wthoe");
	}
}
