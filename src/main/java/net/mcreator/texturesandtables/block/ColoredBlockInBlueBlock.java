/*
 * A Block subclass that adds no behaviour of its own and only passes the properties from m_284310_
 * to Block.
 */
package net.mcreator.texturesandtables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class ColoredBlockInBlueBlock extends Block {
	public ColoredBlockInBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
