// Stand-in for Minecraft: applies an animation to a model at a point in time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Poses each named part for the time given in milliseconds; a looping animation starts over
	 * after its length.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			var part = model.getAnyDescendantWithName(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span <= 0 ? 0 : Math.min(1, Math.max(0, (seconds - keyframes[from].timestamp()) / span));
				keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
				channel.target().apply(part.get(), cache);
			}
		}
	}

	/**
	 * A position keyframe value; model space has y pointing down.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
