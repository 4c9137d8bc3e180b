/*
 * Declares an item whose behaviour all comes from Item, with properties set only to 64 and
 * Rarity.COMMON.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The digital scroll, a plain item; its tab shows it as the icon.
 */
public class DigitalScrollItem extends Item {
	public DigitalScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
