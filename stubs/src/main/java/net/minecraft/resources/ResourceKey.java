// Stand-in for Minecraft's ResourceKey; not interned, so two keys of one id are different objects.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
