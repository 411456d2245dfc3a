// Stand-in for Minecraft's WalkAnimationState: each tick moves the stride on by the walk speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	/**
	 * Speed is not eased toward a target here, unlike Minecraft's update.
	 */
	public void update() {
		position += speed;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
