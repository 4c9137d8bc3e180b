// Stand-in for Minecraft: whether an animation runs, and for how long, in milliseconds.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	/**
	 * Starts the animation if the condition holds and it is not running, and stops it otherwise.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = STOPPED;
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}

	/**
	 * Adds the time passed since the last update, at the given speed.
	 */
	public void updateTime(float ageInTicks, float speed) {
		if (!isStarted())
			return;
		long now = (long) Math.floor(ageInTicks * 50.0);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
