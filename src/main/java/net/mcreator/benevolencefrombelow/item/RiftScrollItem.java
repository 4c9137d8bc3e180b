/*
 * Declares an item whose behaviour all comes from Item, with properties set only to 64 and
 * Rarity.COMMON.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The rift scroll, a plain item; its tab shows it as the icon.
 */
public class RiftScrollItem extends Item {
	public RiftScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
