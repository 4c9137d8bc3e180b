/*
 * Renders BillCipherEntity with a Modelbillcipher part tree, one fixed texture and a 0.5 shadow
 * radius. The model is wrapped in AnimatedModel. Its pose update first plays
 * entity.animationState0 through the billcipherAnimation.Float keyframes on a HierarchicalModel
 * that shares the same root, then runs Modelbillcipher's own pose code on top.
 */
package net.mcreator.benevolencefrombelow.client.renderer;

import net.mcreator.benevolencefrombelow.client.model.Modelbillcipher;
import net.mcreator.benevolencefrombelow.client.model.animations.billcipherAnimation;
import net.mcreator.benevolencefrombelow.entity.BillCipherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillCipherRenderer extends MobRenderer<BillCipherEntity, Modelbillcipher<BillCipherEntity>> {
	public BillCipherRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from context.m_174023_ for Modelbillcipher.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer draws.
		super(context, new AnimatedModel(context.m_174023_(Modelbillcipher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillCipherEntity entity) {
		return new ResourceLocation("benevolence_from_below:textures/entities/billtexture.png");
	}

	private static final class AnimatedModel extends Modelbillcipher<BillCipherEntity> {
		private final ModelPart root;
		// Drives the keyframe animation over the whole model tree
		private final HierarchicalModel animator = new HierarchicalModel<BillCipherEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The animator field is initialised before the constructor assigns root, so root
				// is read here at call time rather than captured, and both models pose the same
				// part tree.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BillCipherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Keyframe time follows ageInTicks at a speed factor of 1f.
				this.m_233385_(entity.animationState0, billcipherAnimation.Float, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BillCipherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any value the base model sets on a part is applied last
			// and wins over the keyframe pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
