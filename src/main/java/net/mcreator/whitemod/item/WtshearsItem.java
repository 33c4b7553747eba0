/*
 * Creates shears without a Tier. The number 1761, which the tools return from m_6609_, is given
 * through m_41503_ on the item properties, and the item is placed in tab f_40756_.
 */
package net.mcreator.whitemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WtshearsItem extends ShearsItem {
	public WtshearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1761));
		setRegistryName("wtshears");
	}

	public int m_6473_() {
		return 10;
	}

	/**
	 * Returns 1 for every stack and block state, ignoring both arguments.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}
}
