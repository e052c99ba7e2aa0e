/*
 * Draws the Rude Buster projectile on the client: the constructor bakes the Modeldescargabrutal
 * layer once, and each render sends that model to a cutout, no-cull buffer for the one fixed
 * texture.
 */
package net.mcreator.rudebustermodd.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.rudebustermodd.client.model.*;
import net.mcreator.rudebustermodd.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class RudeBusterRenderer extends EntityRenderer<RudeBusterEntity> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("rude_buster_modd", "textures/entities/rude_buster.png");
	private final Modeldescargabrutal<RudeBusterEntity> model;

	public RudeBusterRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldescargabrutal<>(context.bakeLayer(Modeldescargabrutal.LAYER_LOCATION));
	}

	@Override
	public void render(RudeBusterEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Yaw and partial tick are not applied; the caller's packed light passes through, with no
		// overlay and color -1, which is opaque white and leaves texture colors as they are.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(RudeBusterEntity entity) {
		return texture;
	}
}
