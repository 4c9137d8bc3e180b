// Stand-in for Minecraft: an entity with attributes, two hands and an item in use.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? null : DefaultAttributes.getSupplier(type);
	}

	/**
	 * The value that the type's attribute supplier gives; a type without one has no attributes.
	 */
	public double getAttributeValue(Attribute attribute) {
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + getType());
		// Modifiers are not applied; Minecraft's value includes them.
		return attributes.getValue(attribute);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Starts using the item in the hand, for as many ticks as the item gives.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/**
	 * Never counts down here; Minecraft lowers it each tick of use.
	 */
	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}
}
