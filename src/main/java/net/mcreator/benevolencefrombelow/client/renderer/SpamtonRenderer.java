/*
 * Renders SpamtonEntity with a plain ModelSpamton built from its LAYER_LOCATION part tree, the
 * same fixed texture for every entity and a shadow radius of 1f, with no keyframe animation layer.
 */
package net.mcreator.benevolencefrombelow.client.renderer;

import net.mcreator.benevolencefrombelow.client.model.ModelSpamton;
import net.mcreator.benevolencefrombelow.entity.SpamtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends MobRenderer<SpamtonEntity, ModelSpamton<SpamtonEntity>> {
	public SpamtonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpamton<>(context.m_174023_(ModelSpamton.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SpamtonEntity entity) {
		return new ResourceLocation("benevolence_from_below:textures/entities/spamtontexture.png");
	}
}
