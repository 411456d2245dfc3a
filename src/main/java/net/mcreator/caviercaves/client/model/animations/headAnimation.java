/*
 * Defines a one-second looping animation that moves the "head" part up and back down on the Y
 * axis; it holds no state and is read as a constant.
 */
package net.mcreator.caviercaves.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class headAnimation {
	/**
	 * Linear keyframes at 0, 0.5 and 1.0 s: the head is 1 unit up at 0.25 s and 2 at 0.5 s, then
	 * returns to 0, so the loop joins without a jump.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(0F, 2F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
