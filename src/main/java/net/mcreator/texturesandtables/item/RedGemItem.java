/*
 * Item without overrides, built with m_41487_(64), m_41486_ and Rarity.RARE.
 */
package net.mcreator.texturesandtables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedGemItem extends Item {
	public RedGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
