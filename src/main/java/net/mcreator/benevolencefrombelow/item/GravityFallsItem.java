/*
 * Rare music disc item that plays the registered sound "benevolence_from_below:gravityfallstheme"
 * and has comparator value 0.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GravityFallsItem extends RecordItem {
	public GravityFallsItem() {
		// The length is in ticks at 20 per second: 44*20 = 880 ticks, which is 44 s and has no
		// minutes term.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benevolence_from_below:gravityfallstheme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 44 * 20);
	}
}
