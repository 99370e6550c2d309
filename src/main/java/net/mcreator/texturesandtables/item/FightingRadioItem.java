/*
 * An item type built with stacks of up to 64 and common rarity.
 */
package net.mcreator.texturesandtables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FightingRadioItem extends Item {
	public FightingRadioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
