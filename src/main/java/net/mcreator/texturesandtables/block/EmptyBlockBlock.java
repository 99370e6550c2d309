/*
 * A block type with no overrides; its constructor only gives Block the properties returned by
 * m_284310_.
 */
package net.mcreator.texturesandtables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class EmptyBlockBlock extends Block {
	public EmptyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
