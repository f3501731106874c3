// Stand-in for the host (Minecraft 1.20.1): how far and how fast a living entity's limbs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}
}
