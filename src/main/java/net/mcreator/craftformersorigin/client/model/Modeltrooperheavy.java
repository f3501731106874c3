/*
 * Humanoid entity model of six boxes hung under one "root" part. createBodyLayer defines the mesh,
 * and the constructor pulls the baked root and then each named child from it. m_6973_ sets the
 * head and limb angles on every call from the look and the limb swing. m_7695_ draws root, which
 * carries the children with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The heavy trooper's geometry is missing art, so this is a placeholder humanoid of the heavies' height, its
 * parts under one "root" at 25 like the other heavy models.
 */
public class Modeltrooperheavy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftformers_origin_", "modeltrooperheavy"), "main");
	public final ModelPart root;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeltrooperheavy(ModelPart root) {
		// The children are looked up under root, not under the part passed in, because
		// createBodyLayer adds them to root. Each name must match the one used there.
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.Body = this.root.m_171324_("Body");
		this.RightArm = this.root.m_171324_("RightArm");
		this.LeftArm = this.root.m_171324_("LeftArm");
		this.RightLeg = this.root.m_171324_("RightLeg");
		this.LeftLeg = this.root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root sits 25 units down, and each child offset is relative to it. The head pivot at -53
		// lands at -28, and the legs at -26 land at -1, reaching 24 with their 25-unit length.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -53.0F, 0.0F));
		// The body is 27 tall from its pivot at -53, so it ends at -26, where the leg pivots
		// start.
		root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-9.0F, 0.0F, -5.0F, 18.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -53.0F, 0.0F));
		// The arm pivots sit at x -12 and 12. The right arm's box spans -16 to -10, outside the
		// 18-wide body that spans -9 to 9.
		root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -50.0F, 0.0F));
		root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -50.0F, 0.0F));
		root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -26.0F, 0.0F));
		root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -26.0F, 0.0F));
		// The texture offsets fit a 128 by 128 sheet without overlap. The head at 0, 0 uses 40 by
		// 20, and the body at 0, 20 uses 56 by 37, up to row 56. The arms at 56 and 80 use 24 by
		// 34 each, and the legs start at row 57.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Turns the head by the look and swings the arms and legs in opposite phase, as the sibling models do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a 90-degree
		// yaw becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign, so the right arm always mirrors the left. With
		// limbSwingAmount 0, every limb angle is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing unscaled with opposite signs, so they also mirror each other, but
		// at a different rate from the arms' 0.6662.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root draws all six children with the angles last set by m_6973_.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
