/*
 * Block with the f_76278_ material properties, registered as whiteblock; with no colon in the
 * name, Forge prefixes the active mod's namespace.
 */
package net.mcreator.whitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteblockBlock extends Block {
	public WhiteblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("whiteblock");
	}
}
