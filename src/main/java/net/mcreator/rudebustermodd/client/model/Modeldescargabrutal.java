/*
 * Builds a static entity model from eight top-level groups. Each group holds five textured boxes:
 * one 3 by 3 by 1 and four 3 by 1 by 5. createBodyLayer describes the mesh and its 64 by 64
 * texture layout. The constructor expects a ModelPart tree baked from that definition and pulls
 * the eight groups out of it by name. setupAnim leaves every pose as built, so the shape never
 * reacts to the entity, and renderToBuffer draws the eight groups one after another with the same
 * light, overlay and color.
 */
package net.mcreator.rudebustermodd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter is bounded only by Entity and is never read, so the model can be paired with
 * any entity type.
 */
public class Modeldescargabrutal<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as namespace "rude_buster_modd", path "modeldescargabrutal", layer
	 * "main". The root handed to the constructor must come from createBodyLayer's definition,
	 * because the constructor looks up exactly its eight group names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rude_buster_modd", "modeldescargabrutal"), "main");
	/**
	 * Each of the eight fields is a pivot group with no boxes of its own; its five "cube_rN"
	 * children carry all the geometry and are drawn through it.
	 */
	public final ModelPart Light;
	public final ModelPart Normal2;
	public final ModelPart Normal3;
	public final ModelPart Normal4;
	public final ModelPart Normal5;
	public final ModelPart Normal6;
	public final ModelPart Normal7;
	public final ModelPart Dark;

	/**
	 * Each string must match a name added to the root in createBodyLayer. A renamed or missing
	 * group makes getChild fail, so the model cannot be constructed.
	 */
	public Modeldescargabrutal(ModelPart root) {
		this.Light = root.getChild("Light");
		this.Normal2 = root.getChild("Normal2");
		this.Normal3 = root.getChild("Normal3");
		this.Normal4 = root.getChild("Normal4");
		this.Normal5 = root.getChild("Normal5");
		this.Normal6 = root.getChild("Normal6");
		this.Normal7 = root.getChild("Normal7");
		this.Dark = root.getChild("Dark");
	}

	/**
	 * Adds eight empty groups to the mesh root and gives each group five rotated boxes. Every
	 * child's pivot lands on the same model-space point, so the 40 boxes are arranged around one
	 * spot. CubeDeformation(0.0F) means no box is inflated beyond its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The group offset plus each child's offset gives the shared pivot: -0.5034 + 3.4949 =
		// 2.9915, 10.8966 + 0.5947 = 11.4913, 9.8382 - 7.0217 = 2.8165. Changing this offset
		// without the children's moves all five boxes off that point.
		PartDefinition Light = partdefinition.addOrReplaceChild("Light", CubeListBuilder.create(), PartPose.offset(-0.5034F, 10.8966F, 9.8382F));

		// Angles are radians: 1.5708 is 90 degrees and -2.0944 is -120 degrees. A 3 by 1 by 5 box
		// unwraps to 2 × (5 + 3) = 16 by 5 + 1 = 6 texture pixels. From (48, 58) that covers u 48
		// to 64 and v 58 to 64, ending exactly at the 64 by 64 edge, so a bigger box or offset
		// would sample past the texture.
		Light.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 58).addBox(-1.4915F, 5.7242F, 3.1971F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4949F, 0.5947F, -7.0217F, 0.0F, 1.5708F, -2.0944F));

		Light.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 58).addBox(-1.7087F, 5.5508F, 3.2972F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4949F, 0.5947F, -7.0217F, -1.0472F, 0.0F, -3.1416F));

		Light.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 58).addBox(-1.7087F, -6.5361F, 3.2717F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4949F, 0.5947F, -7.0217F, -2.0944F, 0.0F, -3.1416F));

		// A 3 by 3 by 1 box unwraps to 2 × (1 + 3) = 8 by 1 + 3 = 4 pixels. From (56, 60) it fills
		// the bottom-right corner up to (64, 64).
		Light.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 60).addBox(-1.4915F, -1.2913F, 9.4835F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4949F, 0.5947F, -7.0217F, 0.0F, 1.5708F, -1.5708F));

		Light.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 58).addBox(-1.4915F, -6.3627F, 3.3719F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4949F, 0.5947F, -7.0217F, 0.0F, 1.5708F, -1.0472F));

		// This group alone sits far out in x and higher in y, but its children's offsets cancel
		// that: -9.315 + 12.3065 = 2.9915, 10.9801 + 0.5112 = 11.4913 and 7.3282 - 4.5117 =
		// 2.8165. The result is the same shared pivot as every other group.
		PartDefinition Normal2 = partdefinition.addOrReplaceChild("Normal2", CubeListBuilder.create(), PartPose.offset(-9.315F, 10.9801F, 7.3282F));

		Normal2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(39, 54).addBox(-1.5846F, -2.0361F, 6.9335F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3065F, 0.5112F, -4.5117F, 1.5708F, 1.0472F, 0.0F));

		Normal2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 58).addBox(-0.9639F, 4.2201F, 1.1787F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3065F, 0.5112F, -4.5117F, -1.0472F, 0.5236F, -3.1416F));

		Normal2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 58).addBox(-1.5846F, -5.7577F, 0.8344F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3065F, 0.5112F, -4.5117F, 1.0472F, 1.0472F, 0.0F));

		Normal2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 58).addBox(-1.5846F, 3.8292F, 1.4044F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3065F, 0.5112F, -4.5117F, 2.0944F, 1.0472F, 0.0F));

		Normal2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(32, 58).addBox(-0.9639F, -5.3667F, 1.0601F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3065F, 0.5112F, -4.5117F, -2.0944F, 0.5236F, 3.1416F));

		// From here the group z offsets run 4.8382, 2.3382, -0.1618, -3.1618, -5.6618, -8.1618.
		// Each child z offset rises by the same step, -2.0217, 0.4783, 2.9783 and so on, so every
		// sum stays at 2.8165.
		PartDefinition Normal3 = partdefinition.addOrReplaceChild("Normal3", CubeListBuilder.create(), PartPose.offset(-0.5104F, 10.8985F, 4.8382F));

		// 0.5236 is 30 degrees. Pairing it with 1.5708 tilts this flat box a quarter turn about x
		// and 30 degrees about y.
		Normal3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(20, 58).addBox(-1.3181F, -1.3914F, 4.4835F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, -2.0217F, 1.5708F, 0.5236F, 0.0F));

		Normal3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 58).addBox(-1.3181F, 3.1375F, -1.083F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, -2.0217F, 2.0944F, 0.5236F, 0.0F));

		Normal3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(16, 58).addBox(-1.6086F, -3.8859F, -0.9717F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, -2.0217F, -2.0944F, 1.0472F, -3.1416F));

		Normal3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16, 58).addBox(-1.6086F, 3.2009F, -1.1196F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, -2.0217F, -1.0472F, 1.0472F, 3.1416F));

		Normal3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 58).addBox(-1.3181F, -3.9494F, -1.0083F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, -2.0217F, 1.0472F, 0.5236F, 0.0F));

		// Here the children turn about x alone, by 60, 90 or 120 degrees (1.0472, 1.5708, 2.0944),
		// or about y by 90 degrees with a z roll of -60 or -120 degrees.
		PartDefinition Normal4 = partdefinition.addOrReplaceChild("Normal4", CubeListBuilder.create(), PartPose.offset(-0.5136F, 10.8966F, 2.3382F));

		Normal4.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(20, 38).addBox(-1.2913F, -1.4915F, 1.9835F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 0.4783F, 1.5708F, 0.0F, 0.0F));

		// Normal4 and Normal5 both start their long boxes at (16, 42). Those boxes therefore show
		// the same texture pixels, and editing that region changes both groups.
		Normal4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 42).addBox(-1.5085F, 1.9742F, -3.2981F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 0.4783F, 0.0F, 1.5708F, -2.0944F));

		Normal4.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 42).addBox(-1.2913F, 1.8008F, -3.198F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 0.4783F, 2.0944F, 0.0F, 0.0F));

		Normal4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 42).addBox(-1.5085F, -2.6127F, -3.1233F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 0.4783F, 0.0F, 1.5708F, -1.0472F));

		Normal4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 42).addBox(-1.2913F, -2.7861F, -3.2235F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 0.4783F, 1.0472F, 0.0F, 0.0F));

		// Offsets -0.5155 + 3.507 = 2.9915 and 10.8934 + 0.5979 = 11.4913 keep this group on the
		// shared pivot, as Dark's identical offsets do.
		PartDefinition Normal5 = partdefinition.addOrReplaceChild("Normal5", CubeListBuilder.create(), PartPose.offset(-0.5155F, 10.8934F, -0.1618F));

		Normal5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(19, 39).addBox(-1.3181F, -1.5916F, -0.5165F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 2.9783F, 1.5708F, -0.5236F, 0.0F));

		Normal5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 42).addBox(-1.3181F, 0.4641F, -5.313F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 2.9783F, 2.0944F, -0.5236F, 0.0F));

		Normal5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 42).addBox(-1.4084F, 0.7009F, -5.4497F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 2.9783F, 2.0944F, 1.0472F, 0.0F));

		Normal5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 42).addBox(-1.3181F, -1.6228F, -5.4386F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 2.9783F, 1.0472F, -0.5236F, 0.0F));

		Normal5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(16, 42).addBox(-1.4084F, -1.3859F, -5.3018F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 2.9783F, 1.0472F, 1.0472F, 0.0F));

		// The x and y offsets match Normal3's, and z differs by 8.0 in both the group and child
		// offsets. Both groups therefore still meet at z 2.8165.
		PartDefinition Normal6 = partdefinition.addOrReplaceChild("Normal6", CubeListBuilder.create(), PartPose.offset(-0.5104F, 10.8985F, -3.1618F));

		Normal6.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(53, 23).addBox(-1.3181F, -1.3914F, -3.5165F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, 5.9783F, 1.5708F, 0.5236F, 0.0F));

		Normal6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(48, 26).addBox(-1.3181F, -0.8625F, -8.0112F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, 5.9783F, 2.0944F, 0.5236F, 0.0F));

		Normal6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(48, 26).addBox(-1.6086F, 0.1141F, -7.8999F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, 5.9783F, -2.0944F, 1.0472F, -3.1416F));

		Normal6.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(48, 26).addBox(-1.6086F, -0.7991F, -8.0478F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, 5.9783F, -1.0472F, 1.0472F, 3.1416F));

		Normal6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(48, 26).addBox(-1.3181F, 0.0506F, -7.9365F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5019F, 0.5928F, 5.9783F, 1.0472F, 0.5236F, 0.0F));

		// The x and y offsets match Normal4's, with the same cancelling z pattern: -5.6618 +
		// 8.4783 = 2.8165.
		PartDefinition Normal7 = partdefinition.addOrReplaceChild("Normal7", CubeListBuilder.create(), PartPose.offset(-0.5136F, 10.8966F, -5.6618F));

		Normal7.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(16, 21).addBox(-1.2913F, -1.4915F, -6.0165F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 8.4783F, 1.5708F, 0.0F, 0.0F));

		Normal7.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(16, 26).addBox(-1.5085F, -2.0258F, -10.2263F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 8.4783F, 0.0F, 1.5708F, -2.0944F));

		Normal7.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(16, 26).addBox(-1.2913F, -2.1992F, -10.1262F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 8.4783F, 2.0944F, 0.0F, 0.0F));

		Normal7.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(16, 26).addBox(-1.5085F, 1.3873F, -10.0515F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 8.4783F, 0.0F, 1.5708F, -1.0472F));

		Normal7.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(16, 26).addBox(-1.2913F, 1.2139F, -10.1517F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, 0.5947F, 8.4783F, 1.0472F, 0.0F, 0.0F));

		// Its children use the largest child z offset, 10.9783, to cancel the most negative group
		// offset, -8.1618.
		PartDefinition Dark = partdefinition.addOrReplaceChild("Dark", CubeListBuilder.create(), PartPose.offset(-0.5155F, 10.8934F, -8.1618F));

		Dark.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 26).addBox(-1.4096F, 2.6133F, -12.2305F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 10.9783F, 1.0472F, 1.0472F, 0.0F));

		Dark.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 26).addBox(-1.4096F, -3.2999F, -12.3774F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 10.9783F, 2.0944F, 1.0472F, 0.0F));

		Dark.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 26).addBox(-1.3191F, -3.5349F, -12.2418F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 10.9783F, 2.0944F, -0.5236F, 0.0F));

		// The flat box here starts at texture pixel (12, 11), so its 8 by 4 unwrap covers u 12 to
		// 20 and v 11 to 15.
		Dark.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(12, 11).addBox(-1.3191F, -1.5904F, -8.5165F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 10.9783F, 1.5708F, -0.5236F, 0.0F));

		Dark.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 26).addBox(-1.3191F, 2.3783F, -12.3662F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.507F, 0.5979F, 10.9783F, 1.0472F, -0.5236F, 0.0F));
		// 64 by 64 is the texture size that every texOffs pixel position is divided by. A texture
		// image of another size stretches or shifts every box's mapping.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed per frame. The groups keep the offsets and rotations from createBodyLayer,
	 * and every argument, including the entity, is ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each group renders its own pose and then its five children, using the caller's pose stack
	 * and buffer. Every box gets the same packed light, overlay and color. A group left out of
	 * these calls would still be built but never drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Light.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Normal2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Normal3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Normal4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Normal5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Normal6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Normal7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Dark is drawn last, after Light and Normal2 through Normal7, in the same order the
		// fields are declared.
		Dark.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
