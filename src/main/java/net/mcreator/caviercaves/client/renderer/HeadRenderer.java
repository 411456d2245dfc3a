/*
 * Draws the head mob, whose baked model plays a fly clip. extractRenderState fills the render
 * state and gives the entity to the single AnimatedModel. setupAnim drives the fly keyframes from
 * the state's walk position and speed, so the clip plays in step with how far and how fast the mob
 * moves.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelhead;
import net.mcreator.caviercaves.client.model.animations.headAnimation;
import net.mcreator.caviercaves.entity.HeadEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeadRenderer extends MobRenderer<HeadEntity, LivingEntityRenderState, Modelhead> {
	private HeadEntity entity = null;

	public HeadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeadEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Pattern match on the installed AnimatedModel, passing it the current entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture, independent of the render state.
		return ResourceLocation.parse("cavier_caves:textures/entities/headtexture.png");
	}

	private static final class AnimatedModel extends Modelhead {
		private HeadEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HeadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores the rest pose before the fly keyframes are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The fly clip goes through animateWalk, so its phase and strength come from limb
			// swing rather than from an animation state.
			this.animateWalk(headAnimation.fly, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
