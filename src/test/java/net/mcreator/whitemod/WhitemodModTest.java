/*
 * Loads the mod through ModLoader and checks what it registered: ids in registry order, block
 * items tied to their blocks, the ore feature and its rule test, tool and armour values, armour
 * textures, and ore placement per biome and dimension. JUnit makes a new instance for each test,
 * so every test rebuilds a ModLoader and posts the registry events again. The mod's static blocks
 * stay the same objects across all of these loads.
 */
package net.mcreator.whitemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.whitemod.init.WhitemodModBlocks;
import net.mcreator.whitemod.init.WhitemodModItems;
import net.mcreator.whitemod.world.features.ores.WhiteoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class WhitemodModTest {
	private final ModLoader loader = new ModLoader();

	/**
	 * Declares Exception because the field initialiser calls a throwing constructor, and Java
	 * requires every constructor to declare the checked exceptions of instance initialisers.
	 */
	WhitemodModTest() throws Exception {
	}

	@Test
	void loadingRegistersBlocksItemsAndFeature() {
		assertInstanceOf(WhitemodMod.class, loader.mod);
		assertEquals(List.of("whiteore", "whiteblock"), paths(loader.blocks));
		// Compared in getValues order, so a new item must be inserted here at the position where
		// it registers.
		assertEquals(List.of("whiteore", "whitestone", "whitearmour_helmet", "whitearmour_chestplate", "whitearmour_leggings", "whitearmour_boots", "wtpickaxe",
				"wtaxe", "wtshovel", "wthoe", "wtshears", "wtsword", "whiteblock"), paths(loader.items));
		// Each item is looked up under its block's own id, so every block needs a same-named item
		// that wraps that very Block instance.
		for (Block block : List.of(WhitemodModBlocks.WHITEORE, WhitemodModBlocks.WHITEBLOCK))
			assertSame(block, ((BlockItem) loader.items.getValue(block.getRegistryName())).block);
		assertEquals(List.of("whiteore"), paths(loader.features));
		assertSame(WhiteoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("whitemod:whiteore")));
		// decode is given null, so this holds only while the registered codec ignores its input,
		// as a codec from Codec.unit does.
		RuleTest target = Registry.f_122861_.get(new ResourceLocation("whitemod:whiteore_match")).codec().decode(null);
		assertTrue(target.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(target.m_7715_(WhitemodModBlocks.WHITEORE.m_49966_(), new Random()));
	}

	@Test
	void toolsTakeTheirTiersTabsAndRepair() {
		// Map.of has no fixed iteration order, so the tool name is passed as the message to show
		// which entry failed.
		Map.of("wtpickaxe", 4f, "wtaxe", 8.5f, "wtshovel", 1.75f, "wthoe", 2f, "wtsword", 9f).forEach((name, attackDamage) -> {
			TieredItem tool = (TieredItem) item(name);
			// Boxed values compare with equals, so the expected damage must be exactly the float
			// TieredItem stores: the constructor argument plus the tier's m_6631_.
			assertEquals(List.of(1761, attackDamage, 10, name.equals("wtsword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_),
					List.of(tool.durability, tool.attackDamage, tool.m_6473_(), tool.tab), name);
			assertTrue(tool.tier.m_6282_().test(new ItemStack(WhitemodModItems.WHITESTONE)));
			assertFalse(tool.tier.m_6282_().test(new ItemStack(tool)));
		});
		assertInstanceOf(ShovelItem.class, item("wtshovel"));
	}

	@Test
	void shears() {
		Item shears = item("wtshears");
		// Shears are not a TieredItem, so the 10 must come from the shears class itself, because
		// Item's own m_6473_ returns 0.
		assertEquals(List.of(1761, 10), List.of(shears.durability, shears.m_6473_()));
		assertEquals(1f, shears.m_8102_(new ItemStack(shears), Blocks.f_50069_.m_49966_()));
		assertEquals(1f, shears.m_8102_(new ItemStack(shears), WhitemodModBlocks.WHITEORE.m_49966_()));
	}

	@Test
	void armourTakesItsSlotMaterialAndTexture() {
		// Listed in EquipmentSlot order (FEET, LEGS, CHEST, HEAD), so values()[i] is the slot that
		// piece i must have.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[][] durabilityAndDefense = {{325, 2}, {375, 6}, {400, 8}, {275, 2}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("whitearmour_" + pieces[i]);
			assertSame(EquipmentSlot.values()[i], armour.slot);
			assertArrayEquals(durabilityAndDefense[i], new int[]{armour.durability, armour.defense});
			ArmorMaterial material = armour.material;
			assertEquals(List.of("whitearmour", 1.5f, 0f, 10), List.of(material.m_6082_(), material.m_6651_(), material.m_6649_(), material.m_6646_()));
			assertNull(material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack(WhitemodModItems.WHITESTONE)));
			assertFalse(material.m_6230_().test(new ItemStack(armour)));
			String texture = armour.getArmorTexture(new ItemStack(armour), new Entity(), armour.slot, null);
			// Only the leggings (i = 1) take layer 2; for example, the boots give
			// whitemod:textures/models/armor/layers_layer_1.png.
			assertEquals("whitemod:textures/models/armor/layers_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Strips the whitemod: prefix and looks under /assets/whitemod/, so the PNG must be on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/whitemod/" + texture.substring("whitemod:".length())));
		}
	}

	@Test
	void everyBiomeGetsTheOreOnce() throws Exception {
		// Each loadBiome call posts a new event whose list starts empty, so a listener that adds
		// the ore twice, or skips a biome, fails here.
		for (String biome : List.of("plains", "desert"))
			assertEquals(List.of(WhiteoreFeature.CONFIGURED_FEATURE), ores(biome).stream().map(Supplier::get).toList());
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() throws Exception {
		ConfiguredFeature<?, ?> ore = ores("plains").get(0).get();
		for (long seed = 0; seed < 50; seed++) {
			// A new column for each seed, because place writes ore into the column it is given.
			WorldGenLevel overworld = ModLoader.column(Level.f_46428_);
			assertTrue(ore.place(overworld, new Random(seed)));
			List<Integer> heights = oreHeights(overworld);
			// Stone lies only at even heights, so ore heights must be even; they must also fall
			// within 1 to 36 and span less than 3, so [12, 14] passes and [12, 16] fails.
			assertTrue(!heights.isEmpty() && heights.get(heights.size() - 1) - heights.get(0) < 3 && heights.stream().allMatch(height -> height % 2 == 0 && height >= 1 && height <= 36), heights::toString);
		}
		// This column holds the same stone as the overworld one, so only the dimension can make
		// placement fail here.
		WorldGenLevel nether = ModLoader.column(new ResourceKey<>(new ResourceLocation("the_nether")));
		assertFalse(ore.place(nether, new Random(0)));
		assertEquals(List.of(), oreHeights(nether));
	}

	private static List<String> paths(ForgeRegistry<?> registry) {
		// Removes only a leading whitemod:, so an id from another namespace keeps its prefix and
		// fails the comparison.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replaceFirst("^whitemod:", "")).toList();
	}

	private Item item(String name) {
		return loader.items.getValue(new ResourceLocation("whitemod", name));
	}

	private List<Supplier<ConfiguredFeature<?, ?>>> ores(String biome) throws Exception {
		// An unused stage still gives an empty list, never null, because getFeatures creates the
		// list on first request.
		return loader.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	// Ore can only have replaced stone where the height is even, as ModLoader.column lays it.
	private static List<Integer> oreHeights(WorldGenLevel column) {
		return IntStream.rangeClosed(0, 64).filter(height -> column.getBlockState(height).m_60734_() == WhitemodModBlocks.WHITEORE).boxed().toList();
	}
}
