/*
 * A Block subclass built from m_284310_ properties, with no methods of its own beyond the
 * constructor.
 */
package net.mcreator.texturesandtables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class StulkBlock extends Block {
	public StulkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
