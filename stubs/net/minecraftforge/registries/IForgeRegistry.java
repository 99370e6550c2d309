// Stand-in for Forge: one of the game's registries, as a type alone.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
