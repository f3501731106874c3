/*
 * Describes and draws a static entity model made of a single part, "bone", which holds eight boxes
 * plus nine child parts, cube_r1 to cube_r9, each holding one box with its own pose.
 * createBodyLayer builds this mesh against a 64 by 64 texture size, and the constructor takes the
 * root ModelPart and keeps only "bone". Drawing hands the whole tree to bone, and the animation
 * hook is empty, so the model never moves.
 */
package net.mcreator.craftformersorigin.client.model;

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

public class Modelcyber_hammer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "craftformers_origin_", path "modelcyber_hammer"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craftformers_origin_", "modelcyber_hammer"), "main");
	/**
	 * The only part stored; the nine children are reached through it rather than kept in their own
	 * fields.
	 */
	public final ModelPart bone;

	public Modelcyber_hammer(ModelPart root) {
		// The lookup is by name, so this string has to match the "bone" name used in
		// createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs off this root, and only "bone" is added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair comes before the m_171488_ box it goes with; the PartDefinition
		// returned here is the parent of all nine children added below.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 28).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 16)
						.m_171488_(-2.0F, -24.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 24).m_171488_(-6.8785F, -30.0F, -2.2698F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(-6.148F, -31.0F, -2.7716F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(5.3F, -32.0F, -5.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 39).m_171488_(5.0F, -30.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0).m_171488_(-1.5F, -20.0F, -2.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r5 use m_171423_ with ±0.3927 (about π/8) in one of the last three
		// slots; only cube_r1 puts it in the last slot, at -0.3927.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-4.5F, -2.0F, -4.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.2228F, -28.8743F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// cube_r2 and cube_r3 carry -0.3927 in the middle slot, while cube_r4 and cube_r5 carry
		// +0.3927 there, so the two pairs mirror each other.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 41)
						.m_171488_(1.8F, -3.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5764F, -28.0F, -1.6127F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(0.6F, -2.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3785F, -28.0F, -0.0698F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 47)
						.m_171488_(1.2F, -2.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2785F, -28.0F, 0.0698F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 41)
						.m_171488_(2.0F, -3.0F, 1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3785F, -28.0F, 0.0698F, 0.0F, 0.3927F, 0.0F));

		// cube_r6 to cube_r9 each hold a box whose last three floats are 2, 3, 2, and each differs
		// by ±0.1309 (about π/24) in one slot; only cube_r6 also has -2 in its third pose value.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 45)
						.m_171488_(-1.0F, -24.7F, -1.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 40)
						.m_171488_(-1.0F, -24.7F, -0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 35)
						.m_171488_(-2.5F, -24.6F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 30)
						.m_171488_(0.5F, -24.6F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The 64 by 64 size fits the m_171514_ pairs above, whose largest values are 44 and 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the limb, age and head arguments never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone also draws all nine children, with the caller's light, overlay and colour
		// values passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
