// Stand-in, not the game: a stack of joml matrices.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final ArrayDeque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() { poses.push(new Matrix4f(poses.peek())); }
	public void popPose() { poses.pop(); }
	/**
	 * Returns the matrix itself; the game returns a Pose that also holds normals.
	 */
	public Matrix4f last() { return poses.peek(); }
}
