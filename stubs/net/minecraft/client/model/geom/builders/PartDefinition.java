// Stand-in, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose, new LinkedHashMap<>());
		// Replacing a child drops its children here; the game moves them onto the new one.
		children.put(name, child);
		return child;
	}
}
