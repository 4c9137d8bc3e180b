/*
 * Declares an item with no behaviour of its own, with properties set only to 64 and Rarity.COMMON.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Hellish remnant, a plain item.
 */
public class HellishRemnantItem extends Item {
	public HellishRemnantItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
