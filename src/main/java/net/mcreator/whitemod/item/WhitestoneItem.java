/*
 * Item in CreativeModeTab.f_40759_, registered as whitestone; the tools and armour accept it as
 * their repair ingredient.
 */
package net.mcreator.whitemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WhitestoneItem extends Item {
	public WhitestoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
		setRegistryName("whitestone");
	}
}
