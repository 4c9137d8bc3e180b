/*
 * Rare music disc item that plays the registered sound "benevolence_from_below:daisies" and has
 * comparator value 0.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DaisiesItem extends RecordItem {
	public DaisiesItem() {
		// The length is in ticks at 20 per second: 3*60*20 + 43*20 = 4460 ticks, which is 3 min 43
		// s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benevolence_from_below:daisies")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3 * 60 * 20 + 43 * 20);
	}
}
