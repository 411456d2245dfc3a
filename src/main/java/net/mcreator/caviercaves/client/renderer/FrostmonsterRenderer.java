/*
 * Draws the frost monster with an attack clip and a walk clip on one baked model.
 * extractRenderState must run first: it stores the entity in the shared AnimatedModel. setupAnim
 * reads that entity's animationState0 to time the attack, then layers the walk cycle from the
 * render state's limb-swing values.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelfrostmonster2;
import net.mcreator.caviercaves.client.model.animations.frostmonster2Animation;
import net.mcreator.caviercaves.entity.FrostmonsterEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrostmonsterRenderer extends MobRenderer<FrostmonsterEntity, LivingEntityRenderState, Modelfrostmonster2> {
	private FrostmonsterEntity entity = null;

	public FrostmonsterRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model layer is baked once per renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelfrostmonster2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrostmonsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Gives the model the entity whose animationState0 setupAnim will read.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every frost monster shares this texture, whatever its state.
		return ResourceLocation.parse("cavier_caves:textures/entities/frostmonster2.png");
	}

	private static final class AnimatedModel extends Modelfrostmonster2 {
		private FrostmonsterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FrostmonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so neither clip builds on the previous frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The attack clip runs against ageInTicks only while animationState0 is started; it is
			// applied before the walk clip.
			this.animate(entity.animationState0, frostmonster2Animation.attack, state.ageInTicks, 1f);
			// The walk clip is applied second, over the same reset pose the attack clip just wrote
			// to.
			this.animateWalk(frostmonster2Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
