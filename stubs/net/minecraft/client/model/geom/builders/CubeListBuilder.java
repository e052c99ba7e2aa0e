// Stand-in, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignores u and v, which the game uses as texture offsets for later boxes.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new float[] {x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g});
		return this;
	}
}
