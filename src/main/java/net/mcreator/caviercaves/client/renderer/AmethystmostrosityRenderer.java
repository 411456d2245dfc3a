/*
 * Draws the amethyst monstrosity mob with a baked model that plays keyframe clips. Each frame,
 * extractRenderState fills the render state and hands the entity to the one AnimatedModel.
 * setupAnim then poses the parts: the walk clip comes from the state's limb-swing values and the
 * attack clip from that entity's animationState1. Extraction therefore has to run before posing.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelamethystmonstrosity2;
import net.mcreator.caviercaves.client.model.animations.amethystmonstrosity2Animation;
import net.mcreator.caviercaves.entity.AmethystmostrosityEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmethystmostrosityRenderer extends MobRenderer<AmethystmostrosityEntity, LivingEntityRenderState, Modelamethystmonstrosity2> {
	private AmethystmostrosityEntity entity = null;

	public AmethystmostrosityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once per renderer; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelamethystmonstrosity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmethystmostrosityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// One model instance serves every entity of this type, so it holds whichever entity was
		// extracted most recently.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cavier_caves:textures/entities/amethystmonstrosity2texture.png");
	}

	private static final class AnimatedModel extends Modelamethystmonstrosity2 {
		private AmethystmostrosityEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AmethystmostrosityEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its initial pose first, so keyframe offsets from the
			// previous frame do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(amethystmonstrosity2Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip is timed by ageInTicks and plays only while the entity's
			// animationState1 is started.
			this.animate(entity.animationState1, amethystmonstrosity2Animation.attack, state.ageInTicks, 1f);
			// Runs last, so whatever the base model's setupAnim sets is applied after both clips.
			super.setupAnim(state);
		}
	}
}
