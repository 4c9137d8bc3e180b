/*
 * Declares an item with no behaviour of its own, built from properties set only to 64 and
 * Rarity.COMMON.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The item named for the dark world, a plain item: the mod holds no dimension for it to open.
 */
public class DarkWorldItem extends Item {
	public DarkWorldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
