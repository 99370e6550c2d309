// Stand-in for Minecraft: a state of a block, as a type alone.
package net.minecraft.world.level.block.state;

public class BlockState {
}
