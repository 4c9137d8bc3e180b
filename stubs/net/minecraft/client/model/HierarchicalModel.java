// Stand-in for Minecraft: a model with one root part, which keyframe animations pose.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	/**
	 * The first part anywhere under the root with the given name.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		// Unlike Minecraft, the name root never gives the root part itself, only a child with that
		// name.
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(started -> KeyframeAnimations.animate(this, definition, started.getAccumulatedTime(), 1.0f, ANIMATION_VECTOR_CACHE));
	}
}
