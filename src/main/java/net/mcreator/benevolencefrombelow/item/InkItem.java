/*
 * Common bucket item that holds the mod's INK fluid and is built with Items.f_42446_ passed to
 * m_41495_ and 1 passed to m_41487_.
 */
package net.mcreator.benevolencefrombelow.item;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkItem extends BucketItem {
	public InkItem() {
		super(BenevolenceFromBelowModFluids.INK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
