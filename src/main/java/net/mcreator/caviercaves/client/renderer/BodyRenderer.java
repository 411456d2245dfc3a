/*
 * Draws the body mob with a baked model whose only animation is a walk cycle. extractRenderState
 * fills the render state and passes the entity to the single AnimatedModel. setupAnim later poses
 * the parts from the state's walk position and speed alone.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelbody;
import net.mcreator.caviercaves.client.model.animations.bodyAnimation;
import net.mcreator.caviercaves.entity.BodyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BodyRenderer extends MobRenderer<BodyEntity, LivingEntityRenderState, Modelbody> {
	private BodyEntity entity = null;

	public BodyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer is baked once, when the renderer is built.
		super(context, new AnimatedModel(context.bakeLayer(Modelbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BodyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Matches the AnimatedModel that the constructor installs, giving it the entity being
		// drawn.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every instance; the state is not consulted.
		return ResourceLocation.parse("cavier_caves:textures/entities/bodytexture.png");
	}

	private static final class AnimatedModel extends Modelbody {
		private BodyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BodyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps each frame's walk keyframes relative to the rest pose rather
			// than to the previous frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The clip's phase follows walkAnimationPos and its strength follows
			// walkAnimationSpeed, with both multipliers left at 1f.
			this.animateWalk(bodyAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
