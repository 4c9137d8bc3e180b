/*
 * Rare music disc item that plays the registered sound "benevolence_from_below:insane" and has
 * comparator value 0.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InsaneItem extends RecordItem {
	public InsaneItem() {
		// The length is in ticks at 20 per second: 4*60*20 + 2*20 = 4840 ticks, which is 4 min 2
		// s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benevolence_from_below:insane")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4 * 60 * 20 + 2 * 20);
	}
}
