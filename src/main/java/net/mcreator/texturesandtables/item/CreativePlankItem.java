/*
 * Item built with m_41487_(64), m_41486_ and Rarity.EPIC whose overrides return fixed values: 185
 * from m_6473_, true from m_8096_ for every block state, and 0.0F from m_8102_.
 */
package net.mcreator.texturesandtables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CreativePlankItem extends Item {
	public CreativePlankItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 185;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}
}
