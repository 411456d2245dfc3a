// Stand-in for Minecraft's KeyframeAnimations: adds a clip's value at a time to the parts it names.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = find(model.root(), bone.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.max(0.0F, Math.min((seconds - keyframes[current].timestamp()) / span, 1.0F)) : 0.0F;
				channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale));
			}
		}
	}

	private static ModelPart find(ModelPart part, String name) {
		ModelPart found = part.children.get(name);
		for (ModelPart child : part.children.values())
			if (found == null)
				found = find(child, name);
		return found;
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
