/*
 * Rare music disc item for the sound "benevolence_from_below:bendymachine" that also calls m_6672_
 * on the player once the superclass's use handling has run.
 */
package net.mcreator.benevolencefrombelow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BendyMachineItem extends RecordItem {
	public BendyMachineItem() {
		// The length in ticks is 8*60*20 + 41*20 = 10420, which is 8 min 41 s at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benevolence_from_below:bendymachine")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8 * 60 * 20 + 41 * 20);
	}

	/**
	 * Returns a fixed 32, whatever the stack holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the later m_6672_
		// call with the same hand does not change the outcome the caller receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}
}
