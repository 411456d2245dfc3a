/*
 * Draws the left hand mob, whose baked model plays only an attack clip. extractRenderState passes
 * the entity to the shared AnimatedModel each frame. setupAnim reads that entity's animationState0
 * to time the attack against ageInTicks. No walk cycle is applied, so movement alone leaves the
 * parts in their rest pose.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelcorruptedjesterlefthand;
import net.mcreator.caviercaves.client.model.animations.corruptedjesterlefthandAnimation;
import net.mcreator.caviercaves.entity.LefthandEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LefthandRenderer extends MobRenderer<LefthandEntity, LivingEntityRenderState, Modelcorruptedjesterlefthand> {
	private LefthandEntity entity = null;

	public LefthandRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animated subclass; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcorruptedjesterlefthand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LefthandEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Must happen before setupAnim, which dereferences the stored entity to reach
		// animationState0.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every left hand.
		return ResourceLocation.parse("cavier_caves:textures/entities/lefthand.png");
	}

	private static final class AnimatedModel extends Modelcorruptedjesterlefthand {
		private LefthandEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LefthandEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets each part so a finished attack leaves no leftover offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the attack clip only while animationState0 is started, timed by ageInTicks.
			this.animate(entity.animationState0, corruptedjesterlefthandAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
