/*
 * Rare music disc item that plays the registered sound "benevolence_from_below:alastors_game" and
 * has comparator value 0.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlastorsGameItem extends RecordItem {
	public AlastorsGameItem() {
		// The length is in ticks at 20 per second: 5*60*20 + 7*20 = 6140 ticks, which is 5 min 7
		// s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benevolence_from_below:alastors_game")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5 * 60 * 20 + 7 * 20);
	}
}
