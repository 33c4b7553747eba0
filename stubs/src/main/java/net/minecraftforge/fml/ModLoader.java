// Stand-in for the game with Forge's mod loading: loads the mod, fills the registries, loads a biome and generates ore.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<Feature<?>> features = new ForgeRegistry<>(Feature.class);
	public Object mod;
	private final Map<Bus, List<Method>> listeners = Map.of(Bus.FORGE, new ArrayList<>(), Bus.MOD, new ArrayList<>());

	public ModLoader() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			// The greedy match keeps only the last modId in mods.toml, so one mod loads, unlike
			// Forge, which builds a container for every [[mods]] entry.
			activeNamespace = new String(in.readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(activeNamespace))
					mod = type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				for (Method method : type.getDeclaredMethods()) {
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						listeners.get(subscriber.bus()).add(method);
					}
				}
			}
		}
		post(Bus.MOD, new RegistryEvent.Register<>(blocks));
		post(Bus.MOD, new RegistryEvent.Register<>(items));
		post(Bus.MOD, new RegistryEvent.Register<>(features));
	}

	public BiomeLoadingEvent loadBiome(ResourceLocation biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		post(Bus.FORGE, event);
		return event;
	}

	// A listener gets an event of its parameter's type; a Register event only where its type argument is the registry's type.
	private void post(Bus bus, Object event) throws Exception {
		for (Method method : listeners.get(bus)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != register.getRegistry().getRegistrySuperType())
					continue;
			}
			method.invoke(null, event);
		}
	}

	// A column of the dimension with stone at even heights 0 to 62 and air between.
	public static WorldGenLevel column(ResourceKey<Level> dimension) {
		WorldGenLevel column = new WorldGenLevel(new Level(dimension));
		for (int height = 0; height <= 62; height += 2)
			column.setBlock(height, Blocks.f_50069_.m_49966_());
		return column;
	}

	public static void main(String[] args) throws Exception {
		ResourceLocation biome = new ResourceLocation(args.length > 0 ? args[0] : "plains");
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		ModLoader loader = new ModLoader();
		for (Block block : loader.blocks.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : loader.items.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.tab.name() + " durability " + item.durability);
		for (Feature<?> feature : loader.features.getValues())
			System.out.println("feature " + feature.getRegistryName());
		List<Supplier<ConfiguredFeature<?, ?>>> ores = loader.loadBiome(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		System.out.println("biome " + biome + " got " + ores.size() + " underground ore feature(s)");
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, new ResourceKey<Level>(new ResourceLocation("the_nether")))) {
			WorldGenLevel column = column(dimension);
			Random random = new Random(seed);
			for (Supplier<ConfiguredFeature<?, ?>> ore : ores)
				ore.get().place(column, random);
			for (int height = 0; height <= 62; height++) {
				Block block = column.getBlockState(height).m_60734_();
				if (block != Blocks.f_50069_ && block != Blocks.AIR)
					System.out.println(dimension.location() + " height " + height + " " + block.getRegistryName());
			}
		}
	}
}
