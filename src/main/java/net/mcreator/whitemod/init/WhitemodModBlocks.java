/*
 * Builds the mod's blocks when the class initialises and collects each one through register. When
 * the MOD-bus Register<Block> event fires, the whole list goes to the block registry in
 * declaration order: whiteore, then whiteblock.
 */
package net.mcreator.whitemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whitemod.block.WhiteblockBlock;
import net.mcreator.whitemod.block.WhiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhitemodModBlocks {

	/**
	 * Declared before the block fields because static initialisers run top to bottom; placed below
	 * them, register would add to null and class initialisation would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block WHITEORE = register(new WhiteoreBlock());
	public static final Block WHITEBLOCK = register(new WhiteblockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
