/*
 * Builds a jointed figure as a tree of named boxes and poses, then moves and draws it each frame.
 * createBodyLayer builds the tree under a part named "root". The constructor takes the baked
 * result and pulls out nineteen parts by the same strings. m_6973_ rewrites the angles on Head,
 * LeftLeg and RightLeg from the entity's motion and look direction, and m_7695_ draws everything
 * by drawing root. Every name the constructor asks for must exist in the layer built by
 * createBodyLayer, and child lookups read parent fields set earlier in the constructor.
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
 * The type parameter accepts any Entity subtype, and nothing here reads the entity's own state, so
 * the model does not depend on a particular entity class.
 */
public class Modeltherustone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftformers_origin_", "modeltherustone"), "main");
	/**
	 * The single top-level part that m_7695_ draws; every other field below is a descendant of it,
	 * so its pose carries the whole figure.
	 */
	public final ModelPart root;
	/**
	 * Its yaw and pitch are overwritten every frame by m_6973_; its child cube_r1 turns with it.
	 */
	public final ModelPart Head;
	/**
	 * Not animated here; it is the parent of bone4, bone3, bone, bone2 and both side octagons, so
	 * any change to its pose moves all of them.
	 */
	public final ModelPart Body;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * A child of bone2, not of Body, so it inherits bone2's offset on top of its own.
	 */
	public final ModelPart bone5;
	public final ModelPart octagon3;
	public final ModelPart octagon4;
	/**
	 * A sibling of Body under root, not its child, so posing Body leaves it in place.
	 */
	public final ModelPart hips;
	public final ModelPart LeftArm;
	public final ModelPart bone6;
	/**
	 * Swung by m_6973_; LeftFoot and octagon hang from it and swing along.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart octagon;
	/**
	 * Swung opposite to LeftLeg by m_6973_; RightFoot and octagon2 follow it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightFoot;
	public final ModelPart octagon2;

	/**
	 * The argument must be the baked top part of the layer from createBodyLayer, or one with the
	 * same names, because the first lookup expects a child named "root" directly beneath it.
	 * Lookups go parent-first: bone5 is read through this.bone2 and LeftFoot through this.LeftLeg,
	 * so a child line cannot move above its parent's assignment. Parts such as cube_r1 or
	 * Left_Leg_r1 get no field and move only with their parent.
	 */
	public Modeltherustone(ModelPart root) {
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.Body = this.root.m_171324_("Body");
		this.bone4 = this.Body.m_171324_("bone4");
		this.bone3 = this.Body.m_171324_("bone3");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.octagon3 = this.Body.m_171324_("octagon3");
		this.octagon4 = this.Body.m_171324_("octagon4");
		this.hips = this.root.m_171324_("hips");
		this.LeftArm = this.root.m_171324_("LeftArm");
		this.bone6 = this.LeftArm.m_171324_("bone6");
		this.LeftLeg = this.root.m_171324_("LeftLeg");
		this.LeftFoot = this.LeftLeg.m_171324_("LeftFoot");
		this.octagon = this.LeftLeg.m_171324_("octagon");
		this.RightLeg = this.root.m_171324_("RightLeg");
		this.RightFoot = this.RightLeg.m_171324_("RightFoot");
		this.octagon2 = this.RightLeg.m_171324_("octagon2");
	}

	/**
	 * Each call on a PartDefinition adds a named child with a list of boxes and a pose relative to
	 * that parent, and returns the child so further parts can hang from it. Poses with three
	 * numbers give only an offset; those with six add three rotation angles in radians. Offsets
	 * add down the tree: root sits at y 28 and Head at y -49 under it, so the head lands at y -21
	 * in model space, Body at -2 and hips at 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own top part; "root" is added beneath it rather than being it, which is why
		// the constructor first steps into the child named "root".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty box list, so root only groups and offsets. Its y of 28 is cancelled by the -28
		// on hips and almost cancelled by the -26.3805 on each leg.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// The third rest angle of 0.1745 tilts the head. m_6973_ writes Head's angles only from
		// netHeadYaw and headPitch, into the first two rotation slots, so this tilt stays every
		// frame while those two are replaced.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-4.0F, -6.3F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 87).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 101).m_171488_(-1.0F, -4.0F, -5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 25).m_171488_(-3.5F, -4.2F, -6.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 80).m_171488_(-1.0F, -7.2F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 47).m_171488_(2.5F, -2.2F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 97).m_171488_(-3.5F, -2.2F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 97).m_171488_(-4.5F, -2.2F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 134).m_171488_(3.5F, -2.2F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 114).m_171488_(3.7F, -5.2F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 114).m_171488_(-4.7F, -5.2F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -49.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r1 has its own rotation of -1.5708 on the second axis, which boxes added straight
		// to Head cannot have; as Head's child it still follows every yaw and pitch change.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 114).m_171488_(-2.4F, -3.0F, -1.2F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -2.2F, 5.5F, 0.0F, -1.5708F, 0.0F));

		// Body sits at y -30 under root, a net -2, and is never animated; the second box spans y
		// -18 to -15, directly on top of the first, which spans -15 to -1.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 68).m_171488_(-2.0F, -18.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// bone4 and bone3 form a left/right pair. bone4 sits at x 3.9 on Body. bone3 sits at
		// -8.4619, but its child Body_r6 adds 4.5619, landing at -3.9, the mirror of bone4's
		// Body_r3, with 0.5672 of rotation in the opposite sense.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(107, 92).m_171488_(1.5619F, -2.8306F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, -12.1F, 0.4F));

		// Body_r1 and Body_r2 tilt by -1.309 about the third axis, while their partners Body_r4
		// and Body_r5 under bone3 use +1.309; changing one side's angle calls for the opposite
		// sign on the other.
		bone4.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(113, 114).m_171488_(1.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.226F, 7.2538F, -0.1F, 0.0F, 0.0F, -1.309F));

		bone4.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(95, 5).m_171488_(-2.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.474F, 6.8538F, -0.6F, 0.0F, 0.0F, -1.309F));

		bone4.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(17, 107).m_171488_(-1.1F, -1.6F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(99, 105).m_171488_(-1.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.4619F, -13.4306F, -0.6F));

		bone3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(114, 22).m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.788F, 8.5844F, 0.9F, 0.0F, 0.0F, 1.309F));

		bone3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-8.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.088F, 8.1844F, 0.4F, 0.0F, 0.0F, 1.309F));

		bone3.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(-2.9F, -1.6F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5619F, 1.3306F, 1.0F, 0.0F, 0.0F, 0.5672F));

		// bone is offset by x -6.0555. Its children cube_r2 at x 17.0555 and cube_r4 at x -4.9445
		// average 6.0555, which cancels that offset, so the pair is centred on Body's x 0. Their
		// rotations differ only in the sign of the last two angles.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(39, 121).m_171488_(-0.4445F, -5.0F, 1.409F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(1.0555F, -5.0F, -2.591F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 121).m_171488_(10.5555F, -5.0F, 1.409F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0555F, -11.0F, -5.509F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(131, 18).m_171488_(-2.0F, -2.0F, 5.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 134).m_171488_(-3.0F, -3.0F, 5.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0555F, 6.4645F, 0.5303F, 1.1709F, -0.6956F, -0.9878F));

		// cube_r3 at x 12.1109, twice 6.0555, and cube_r6 at x 0 mirror each other about that same
		// centre, turned by -1.1781 and +1.1781.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-2.5F, -5.0F, 0.1F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1109F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 131).m_171488_(0.0F, -2.0F, 5.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 134).m_171488_(2.0F, -3.0F, 5.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9445F, 6.4645F, 0.5303F, 1.1709F, 0.6956F, 0.9878F));

		// cube_r5 sits on the centre line at x 6.0555 and tilts by 0.7854 on the first axis.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 68).m_171488_(-5.0F, -4.0F, 3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0555F, 10.0F, -1.591F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 77).m_171488_(-1.5F, -5.0F, 0.1F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// bone2 has no boxes of its own and only groups the rotated pieces below, most of them
		// with first and third angles of -2.7925 and 3.1416. Moving the whole group means editing
		// this pose, not each child.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.8964F, 5.4707F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(126, 129).m_171488_(5.5F, -7.5F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.4964F, -3.2706F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(113, 121).m_171488_(-0.1779F, -7.5F, -6.5749F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.4964F, -3.2706F, -2.3813F, 1.0515F, -2.4514F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 126).m_171488_(-0.1779F, -2.5F, -6.5749F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2623F, 0.0974F, -2.3813F, 1.0515F, -2.4514F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 134).m_171488_(5.5F, -2.5F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.2623F, 0.0974F, -2.7925F, 0.0F, 3.1416F));

		// cube_r11 and cube_r12 share texture offset 96,134 and box size. cube_r11 reflects x,
		// starting its 1-wide box at 3 instead of -4, and flips the sign of its last angle. It
		// also wraps its box in two builder calls that cube_r12 lacks. cube_r14 and cube_r15 at
		// 87,131 follow the same pattern.
		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 134).m_171480_().m_171488_(3.0F, -3.5F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.6964F, -1.1707F, -2.7925F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 134).m_171488_(-4.0F, -3.5F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6964F, -1.1707F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(108, 42).m_171488_(-5.0F, -4.5F, -3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6964F, -0.2706F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(87, 131).m_171480_().m_171488_(4.0F, -5.5F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 8.1964F, -0.4707F, -2.7925F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 131).m_171488_(-5.0F, -5.5F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 8.1964F, -0.4707F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(91, 33).m_171488_(-5.0F, -7.5F, -3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4964F, -3.2706F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2623F, 0.0974F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(61, 126).m_171488_(-3.8221F, -2.5F, -6.5749F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2623F, 0.0974F, -2.3813F, -1.0515F, 2.4514F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(13, 122).m_171488_(-3.8221F, -7.5F, -6.5749F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.4964F, -3.2706F, -2.3813F, -1.0515F, 2.4514F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(-7.5F, -7.5F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.4964F, -3.2706F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(29, 134).m_171488_(-7.5F, -2.5F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.2623F, 0.0974F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(126, 47).m_171488_(-7.5F, -6.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 6).m_171488_(5.5F, -6.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-6.0F, -6.5F, -3.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1036F, 0.4294F, 3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(113, 56).m_171488_(-3.8221F, -6.5F, -6.5749F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1036F, 0.4294F, -3.1416F, -1.1781F, 3.1416F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(112, 10).m_171488_(-0.1779F, -6.5F, -6.5749F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1036F, 0.4294F, -3.1416F, 1.1781F, -3.1416F));

		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(91, 22).m_171488_(-0.2F, 0.3F, -3.8F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 11).m_171488_(4.2F, 0.3F, -3.8F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.1036F, -1.9707F, 0.6545F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-5.0F, -3.5F, -3.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4964F, -4.2706F, -2.7925F, 0.0F, 3.1416F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.6232F, -5.5602F));

		// cube_r27 repeats cube_r26's texture offset 60,29 and its box exactly; only the pose
		// differs. With bone5's offset added it sits at y 0.8519 (0.6232 + 0.2287) and z 1.4292
		// (-5.5602 + 6.9894) within bone2, against cube_r26 at y 7.4964, z -4.2706.
		bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-5.0F, -3.5F, -3.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2287F, 6.9894F, -2.7925F, 0.0F, 3.1416F));

		// octagon3 sits on Body at x 4.6. It holds a core box and four plates square to the axes,
		// and its child octagon_r1 adds four more plates turned by -0.7854 on the first axis.
		// Texture offsets such as 0,67 and 133,26 are reused by octagon, octagon2 and octagon4, so
		// editing that texture area changes all four.
		PartDefinition octagon3 = Body.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(133, 26).m_171488_(-3.1F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 76).m_171488_(-3.1F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 116).m_171488_(-3.1F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(116, 35).m_171488_(-3.1F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-1.6F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.6F, -12.6F, 2.0F));

		octagon3.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(116, 29).m_171488_(-3.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(36, 115).m_171488_(-3.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(72, 133).m_171488_(-3.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 41).m_171488_(-3.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// octagon4 reflects octagon3 across x. Its pose is at x -4.6 instead of 4.6, and its
		// 4-wide boxes start at -0.9 instead of -3.1, so -0.9..3.1 mirrors -3.1..0.9. It uses the
		// same texture offsets, with each box wrapped in the extra builder pair seen on other
		// reflected parts.
		PartDefinition octagon4 = Body.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(133, 26).m_171480_().m_171488_(-0.9F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(133, 76).m_171480_().m_171488_(-0.9F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 116).m_171480_().m_171488_(-0.9F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(116, 35).m_171480_().m_171488_(-0.9F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 67).m_171480_().m_171488_(-0.4F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.6F, -12.6F, 2.0F));

		// octagon_r2 mirrors octagon_r1 the same way: offset x -0.4 against 0.4, and box start
		// -0.5 against -3.5.
		octagon4.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(116, 29).m_171480_().m_171488_(-0.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 115).m_171480_().m_171488_(-0.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 133).m_171480_().m_171488_(-0.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 41).m_171480_().m_171488_(-0.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// hips hangs straight from root at y -28, cancelling root's 28, so it sits at the model
		// origin; nothing in m_6973_ moves it.
		root.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 92).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -0.3F));

		// LeftArm keeps a fixed -1.3963 on its first rotation axis; m_6973_ never touches it, so
		// the arm holds this pose whatever the entity does.
		PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.7746F, -0.3624F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 44).m_171488_(-2.3746F, -2.1624F, -2.6F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7746F, -43.6376F, -0.9F, -1.3963F, 0.0F, 0.0F));

		// bone6 is placed 15 units along the arm's own rotated axes, so it follows the arm's tilt;
		// each of its three children adds its own small rotation on top.
		PartDefinition bone6 = LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.117F, 15.0083F, -0.2667F));

		bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 116).m_171488_(-0.9F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7848F, 2.2414F, -1.3333F, 0.2716F, 0.4709F, -0.2794F));

		bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3924F, 1.6293F, 0.6667F, 0.0F, 0.2182F, 0.0F));

		bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1076F, -2.3707F, 0.1667F, 0.0164F, 0.3433F, -0.0099F));

		// LeftLeg has no boxes; its shape comes from Left_Leg_r1 to r5, LeftFoot and octagon,
		// which all swing with it. Its offset is the pivot the swing turns about and is the
		// x-negation of RightLeg's.
		PartDefinition LeftLeg = root.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9549F, -26.3805F, -1.4286F));

		// Left_Leg_r1, r2, r3 and r5 carry -0.0436 on the second axis, while RightLeg's matching
		// boxes are added directly without rotation. The two legs are therefore not exact mirrors,
		// and edits on one side need checking against the other.
		LeftLeg.m_171599_("Left_Leg_r1", CubeListBuilder.m_171558_().m_171514_(25, 62).m_171488_(-4.3F, -12.2F, -10.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9912F, 16.4646F, 7.2286F, 0.0F, -0.0436F, 0.0F));

		LeftLeg.m_171599_("Left_Leg_r2", CubeListBuilder.m_171558_().m_171514_(122, 76).m_171488_(-6.3F, -4.2F, -3.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9912F, 17.4646F, 0.2286F, 0.0F, -0.0436F, 0.0F));

		LeftLeg.m_171599_("Left_Leg_r3", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-4.3F, -9.2F, -11.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9912F, 16.4646F, 8.2286F, 0.0F, -0.0436F, 0.0F));

		// Left_Leg_r4 pairs with Right_Leg_r1: same texture 21,80 and box, x offsets -0.3549 and
		// 0.3549, and last angles -0.0175 and 0.0175.
		LeftLeg.m_171599_("Left_Leg_r4", CubeListBuilder.m_171558_().m_171514_(21, 80).m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3549F, 4.3805F, 0.9286F, 0.0008F, -0.0436F, -0.0175F));

		LeftLeg.m_171599_("Left_Leg_r5", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171488_(-4.3F, -4.2F, -4.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9912F, 17.4646F, 1.2286F, 0.0F, -0.0436F, 0.0F));

		// LeftFoot has no boxes; each of its six children carries -0.0436 on the second axis,
		// matching the leg pieces above it.
		PartDefinition LeftFoot = LeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4736F, 19.9089F, -4.7288F));

		LeftFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(133, 82).m_171488_(5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9286F, 0.3717F, 0.9573F, 0.0F, -0.0436F, 0.0F));

		LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(17, 98).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8286F, -0.6283F, 0.9573F, 0.6458F, -0.0436F, 0.0F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-3.0F, -2.0F, -4.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2286F, 2.3717F, 0.9573F, 0.0F, -0.0436F, 0.0F));

		LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(87, 126).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7714F, 2.3717F, -4.0427F, 0.0F, -0.0436F, 0.0F));

		LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1714F, -0.6283F, -1.0427F, 0.6458F, -0.0436F, 0.0F));

		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(113, 130).m_171488_(5.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 126).m_171488_(5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7286F, 0.3717F, 0.9573F, 0.0F, -0.0436F, 0.0F));

		// octagon on the left leg splits its shape into three children, each with -0.0436 on the
		// second axis. octagon2 on the right leg instead holds its boxes directly plus one turned
		// child, laid out like octagon4.
		PartDefinition octagon = LeftLeg.m_171599_("octagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8451F, 17.7805F, 1.4286F));

		octagon.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.0F, -2.0F, 0.0F, -0.0436F, 0.0F));

		octagon.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(116, 35).m_171488_(-3.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(13, 116).m_171488_(-3.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(133, 76).m_171488_(-3.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 26).m_171488_(-3.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 1.3F, 0.0F, -0.0436F, 0.0F));

		octagon.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(116, 29).m_171488_(-3.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(36, 115).m_171488_(-3.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(72, 133).m_171488_(-3.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 41).m_171488_(-3.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 1.3F, -0.7854F, -0.0436F, 0.0F));

		// RightLeg holds four boxes directly, with y starts from 4.2646 to 13.2646, below the
		// pivot its swing turns about. The left leg reaches similar heights through children
		// offset near 16.46 and 17.46.
		PartDefinition RightLeg = root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171480_().m_171488_(-0.6912F, 13.2646F, -2.7714F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 29).m_171480_().m_171488_(-2.6912F, 7.2646F, -2.7714F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 76).m_171480_().m_171488_(-4.6912F, 13.2646F, -2.7714F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 62).m_171480_().m_171488_(-4.6912F, 4.2646F, -2.7714F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.9549F, -26.3805F, -1.4286F));

		RightLeg.m_171599_("Right_Leg_r1", CubeListBuilder.m_171558_().m_171514_(21, 80).m_171480_().m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3549F, 4.3805F, 0.9286F, 0.0F, 0.0F, 0.0175F));

		// RightFoot's offset negates LeftFoot's x only. It holds five boxes directly plus two
		// children tilted 0.6458, the same first-axis angle as LeftFoot's cube_r32 and cube_r35.
		PartDefinition RightFoot = RightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(48, 126).m_171480_().m_171488_(-3.2714F, -0.6283F, -2.0427F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(113, 130).m_171480_().m_171488_(-3.2714F, -1.6283F, -1.0427F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 126).m_171480_().m_171488_(-3.7714F, 0.3717F, -5.0427F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 44).m_171480_().m_171488_(-3.7714F, 0.3717F, -3.0427F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(133, 82).m_171480_().m_171488_(3.9286F, -1.6283F, 0.9573F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.4736F, 19.9089F, -4.7288F));

		RightFoot.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(17, 98).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8286F, -0.6283F, 0.9573F, 0.6458F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1714F, -0.6283F, -1.0427F, 0.6458F, 0.0F, 0.0F));

		// octagon2's x of -3.8451 negates octagon's 3.8451.
		PartDefinition octagon2 = RightLeg.m_171599_("octagon2", CubeListBuilder.m_171558_().m_171514_(133, 26).m_171480_().m_171488_(-0.9F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(133, 76).m_171480_().m_171488_(-0.9F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 116).m_171480_().m_171488_(-0.9F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(116, 35).m_171480_().m_171488_(-0.9F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 67).m_171480_().m_171488_(-0.4F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.8451F, 17.7805F, 1.4286F));

		octagon2.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(116, 29).m_171480_().m_171488_(-0.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 115).m_171480_().m_171488_(-0.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 133).m_171480_().m_171488_(-0.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 41).m_171480_().m_171488_(-0.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));
		// The mesh is packaged with 256 by 256 as its texture size; every texture offset above, up
		// to 135 across and 134 down, falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Worked example: netHeadYaw 90 and headPitch -30 give Head about 1.5708 and -0.5236 radians.
	 * Both legs take the same product of Mth.m_14089_(limbSwing) and limbSwingAmount, negated for
	 * LeftLeg, so the two angles are always equal and opposite, and both are 0 when
	 * limbSwingAmount is 0. The leg field is the one Head takes headPitch into, so the legs turn
	 * about the axis the head nods on. No assignment reads another, so their order does not
	 * matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase; head angles are converted from degrees to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// 57.295776 is 180/π, the number of degrees in one radian.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws by handing everything to root. Because every part, fielded or not, lies beneath root,
	 * this one call draws the whole model with the same light, overlay and red, green, blue and
	 * alpha values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
