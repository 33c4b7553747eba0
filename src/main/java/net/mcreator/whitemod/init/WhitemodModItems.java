/*
 * Builds every item of the mod and hands them to the registry in one batch. Each static field
 * calls register, which appends the item to REGISTRY, so fields take effect in the order they are
 * written. Block items are wrapped in a BlockItem that takes its registry name from the block. The
 * other items set their own names in their constructors. registerItems, called on the mod bus,
 * registers the whole list at once.
 */
package net.mcreator.whitemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whitemod.item.WhitearmourItem;
import net.mcreator.whitemod.item.WhitestoneItem;
import net.mcreator.whitemod.item.WtaxeItem;
import net.mcreator.whitemod.item.WthoeItem;
import net.mcreator.whitemod.item.WtpickaxeItem;
import net.mcreator.whitemod.item.WtshearsItem;
import net.mcreator.whitemod.item.WtshovelItem;
import net.mcreator.whitemod.item.WtswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhitemodModItems {

	/**
	 * Must stay above the fields below. Static initialisers run top to bottom, so register would
	 * meet a null list if this came later.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WHITEORE = register(WhitemodModBlocks.WHITEORE, CreativeModeTab.f_40749_);
	public static final Item WHITESTONE = register(new WhitestoneItem());
	public static final Item WHITEARMOUR_HELMET = register(new WhitearmourItem.Helmet());
	public static final Item WHITEARMOUR_CHESTPLATE = register(new WhitearmourItem.Chestplate());
	public static final Item WHITEARMOUR_LEGGINGS = register(new WhitearmourItem.Leggings());
	public static final Item WHITEARMOUR_BOOTS = register(new WhitearmourItem.Boots());
	public static final Item WTPICKAXE = register(new WtpickaxeItem());
	public static final Item WTAXE = register(new WtaxeItem());
	public static final Item WTSHOVEL = register(new WtshovelItem());
	public static final Item WTHOE = register(new WthoeItem());
	public static final Item WTSHEARS = register(new WtshearsItem());
	public static final Item WTSWORD = register(new WtswordItem());
	/**
	 * Registry order equals field order, so WHITEBLOCK is registered last.
	 */
	public static final Item WHITEBLOCK = register(WhitemodModBlocks.WHITEBLOCK, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block must already carry a registry name. The BlockItem copies it, so the item and
		// block share one name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The registry receives a copy of the list as an array. Items added after this call are
		// never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
