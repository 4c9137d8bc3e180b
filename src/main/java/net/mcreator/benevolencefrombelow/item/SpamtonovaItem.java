/*
 * Rare music disc item that plays the registered sound "benevolence_from_below:spamtonova" and has
 * comparator value 0.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpamtonovaItem extends RecordItem {
	public SpamtonovaItem() {
		// The length is in ticks at 20 per second: 2*60*20 + 12*20 = 2640 ticks, which is 2 min 12
		// s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benevolence_from_below:spamtonova")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2 * 60 * 20 + 12 * 20);
	}
}
