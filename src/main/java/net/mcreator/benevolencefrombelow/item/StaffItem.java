/*
 * Rare single item built with m_41487_(1) that adds one translated tooltip line and, after the
 * superclass's m_7579_ handling, runs StaffUseAsToolProcedure at the position of the first entity
 * argument.
 */
package net.mcreator.benevolencefrombelow.item;

import java.util.List;

import net.mcreator.benevolencefrombelow.procedures.StaffUseAsToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Keeps the lines the superclass adds and appends the translation key
	 * item.benevolence_from_below.staff.description_0 after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.benevolence_from_below.staff.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, and the procedure gets the level and x, y,
		// z of entity, not sourceentity, through m_9236_, m_20185_, m_20186_ and m_20189_.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffUseAsToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
