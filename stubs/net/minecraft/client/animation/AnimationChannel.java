// Stand-in for Minecraft: the keyframes of one property of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * There is only a position target here; Minecraft also has rotation and scale targets.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
	}

	/**
	 * Writes into dest the value a share alpha of the way from one keyframe to the next, times scale.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
	}
}
