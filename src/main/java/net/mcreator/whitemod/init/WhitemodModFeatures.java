/*
 * Registers one ore feature and places its configured form into biome generation. A static map
 * pairs each Feature with its generation stage, its allowed biomes and its ConfiguredFeature. On
 * the mod bus, registerFeature registers the map's features first and then each configured feature
 * under its feature's registry name. On the game bus, BiomeFeatureLoader reads the same map as
 * each biome loads and adds every matching configured feature at its stage.
 */
package net.mcreator.whitemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.whitemod.world.features.ores.WhiteoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhitemodModFeatures {

	/**
	 * Keyed by Feature, so a second put for the same feature replaces the first. HashMap iteration
	 * order is unspecified, so registration order follows no fixed sequence.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(WhiteoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteoreFeature.GENERATE_BIOMES, WhiteoreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This runs after registerAll so that feature.getRegistryName() is already set when each
		// configured feature is stored under it.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this subscriber listens on the game event bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (WhitemodModFeatures.FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}

}
