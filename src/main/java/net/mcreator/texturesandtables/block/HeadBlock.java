/*
 * A Block subclass whose whole code is a constructor passing m_284310_ properties up to Block.
 */
package net.mcreator.texturesandtables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class HeadBlock extends Block {
	public HeadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
