/*
 * Draws the right hand mob with a baked model and one keyframe clip. extractRenderState fills the
 * render state and hands the entity to the shared AnimatedModel. setupAnim feeds the attack clip
 * through animateWalk, so it is driven by the state's limb-swing position and speed rather than by
 * an animation state. The clip therefore cycles while the hand moves and fades as it stops.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelcorruptedjesterrighthand;
import net.mcreator.caviercaves.client.model.animations.corruptedjesterrighthandAnimation;
import net.mcreator.caviercaves.entity.RighthandEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RighthandRenderer extends MobRenderer<RighthandEntity, LivingEntityRenderState, Modelcorruptedjesterrighthand> {
	private RighthandEntity entity = null;

	public RighthandRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model layer is baked once here.
		super(context, new AnimatedModel(context.bakeLayer(Modelcorruptedjesterrighthand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RighthandEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Stores the entity on the model, which keeps only the most recent one.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture location is the same for every instance.
		return ResourceLocation.parse("cavier_caves:textures/entities/righthand.png");
	}

	private static final class AnimatedModel extends Modelcorruptedjesterrighthand {
		private RighthandEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RighthandEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts all parts back to their rest pose before this frame's keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position sets the attack clip's phase and walk speed its strength, both with a
			// 1f multiplier.
			this.animateWalk(corruptedjesterrighthandAnimation.attack, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
