/*
 * Attack animation, played once, for the hand part of Modelcorruptedjesterrighthand.
 */
package net.mcreator.caviercaves.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class corruptedjesterrighthandAnimation {
	/**
	 * Two linear keys turn hand about x from 0 at the start to -45 degrees at 0.5 s, so it is at
	 * -22.5 halfway.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-45F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
