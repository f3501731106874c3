// Stand-in for the host (Minecraft 1.20.1): a stack of transforms applied to what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_252880_(float x, float y, float z) {
		poseStack.getLast().pose.translate(x, y, z);
	}

	/**
	 * Scales only the pose matrix; Minecraft also rescales the normal matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		poseStack.getLast().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		Pose pose = poseStack.getLast();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	public void m_85836_() {
		Pose last = poseStack.getLast();
		poseStack.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	/**
	 * Throws at the base pose here; Minecraft just removes it.
	 */
	public void m_85849_() {
		if (poseStack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public boolean m_85851_() {
		return poseStack.size() == 1;
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
