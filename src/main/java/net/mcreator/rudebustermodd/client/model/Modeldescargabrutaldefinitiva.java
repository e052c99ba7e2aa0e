package net.mcreator.rudebustermodd.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Blank placeholder: this model's geometry is art that is not in the sources; its layer is an empty 64x64 mesh.
public class Modeldescargabrutaldefinitiva {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rude_buster_modd", "modeldescargabrutaldefinitiva"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so baking gives an empty root; 64 by 64 is the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
