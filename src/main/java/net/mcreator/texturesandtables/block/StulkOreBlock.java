/*
 * Declares a block type whose constructor gives Block the m_284310_ properties and adds no
 * behaviour.
 */
package net.mcreator.texturesandtables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class StulkOreBlock extends Block {
	public StulkOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
