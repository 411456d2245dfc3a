// Stand-in for Minecraft's EntityModel: a part tree posed from a render state and keyframe clips.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Empty here, whereas Minecraft's setupAnim first resets every part's pose, so offsets from
	 * animate pile onto the previous call's.
	 */
	public void setupAnim(S state) {
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(this, definition, (long) (walkAnimationPos * 50.0F * maxAnimationSpeed), Math.min(walkAnimationSpeed * animationScaleFactor, 1.0F));
	}
}
