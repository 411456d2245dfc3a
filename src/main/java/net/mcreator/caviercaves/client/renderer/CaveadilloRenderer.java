/*
 * Draws the caveadillo mob, posing its baked model with a walk clip only. Per frame,
 * extractRenderState copies the entity's data into a plain LivingEntityRenderState and hands the
 * entity to the shared AnimatedModel. setupAnim then resets the parts and applies the walk
 * keyframes from the state's limb-swing values.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelcaveadillo;
import net.mcreator.caviercaves.client.model.animations.caveadilloAnimation;
import net.mcreator.caviercaves.entity.CaveadilloEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaveadilloRenderer extends MobRenderer<CaveadilloEntity, LivingEntityRenderState, Modelcaveadillo> {
	private CaveadilloEntity entity = null;

	public CaveadilloRenderer(EntityRendererProvider.Context context) {
		// Builds the animated subclass around the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcaveadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaveadilloEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The renderer and its model are shared by all caveadillos, so the model keeps only the
		// latest entity passed here.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace:path string is parsed into a texture location on each call.
		return ResourceLocation.parse("cavier_caves:textures/entities/caveadillotexture.png");
	}

	private static final class AnimatedModel extends Modelcaveadillo {
		private CaveadilloEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CaveadilloEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose so the walk keyframes start from the model's rest position.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A standing caveadillo has little walk speed, so the clip barely moves the parts.
			this.animateWalk(caveadilloAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
