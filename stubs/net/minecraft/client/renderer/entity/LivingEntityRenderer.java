// Stand-in for Minecraft: draws a living entity through its model; rendering only poses the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Poses the model for the entity's age, in ticks plus the part of a tick gone by.
	 */
	@Override
	public void render(T entity, float partialTicks) {
		// Limb swing and head angles stay zero here; Minecraft computes them.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
	}
}
