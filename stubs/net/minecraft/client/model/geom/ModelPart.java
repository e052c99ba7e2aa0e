// Stand-in, not the game: render hands on each cube's 8 posed corners, draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import org.joml.*;

public record ModelPart(PartDefinition definition) {
	/**
	 * An unknown name throws NullPointerException here, where the game throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return new ModelPart(Objects.requireNonNull(definition.children().get(name), name)); }

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		PartPose pose = definition.pose();
		poseStack.pushPose();
		Matrix4f matrix = poseStack.last().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (float[] c : definition.cubes())
			for (int i = 0; i < 8; i++) {
				Vector3f v = matrix.transformPosition(new Vector3f(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]).div(16));
				buffer.addVertex(v.x, v.y, v.z);
			}
		definition.children().values().forEach(child -> new ModelPart(child).render(poseStack, buffer, packedLight, packedOverlay, color));
		poseStack.popPose();
	}
}
