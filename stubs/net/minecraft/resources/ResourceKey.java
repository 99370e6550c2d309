// Stand-in for Minecraft: a typed key naming an entry by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
