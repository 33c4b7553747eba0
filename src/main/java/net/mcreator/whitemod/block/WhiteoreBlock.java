/*
 * Block with the same properties as whiteblock, registered under the path whiteore; it is the
 * block the tests look for where ore has generated.
 */
package net.mcreator.whitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteoreBlock extends Block {
	public WhiteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("whiteore");
	}
}
