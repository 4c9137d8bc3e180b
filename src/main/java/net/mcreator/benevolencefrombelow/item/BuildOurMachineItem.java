/*
 * Rare music disc item that plays the registered sound "benevolence_from_below:buildourmachine"
 * and has comparator value 0.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildOurMachineItem extends RecordItem {
	public BuildOurMachineItem() {
		// The length is in ticks at 20 per second: 7*60*20 + 3*20 = 8460 ticks, which is 7 min 3
		// s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benevolence_from_below:buildourmachine")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7 * 60 * 20 + 3 * 20);
	}
}
