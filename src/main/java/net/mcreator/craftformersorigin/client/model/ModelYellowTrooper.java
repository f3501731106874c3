/*
 * Defines a jointed entity model as a tree of named parts that is built once, bound to fields,
 * then posed and drawn every frame. createBodyLayer describes every part, its boxes and its pose
 * under one top part called "root", and returns that description. The constructor receives the
 * part tree made from it and stores the posable parts by looking them up under the same string
 * names at the same nesting. m_6973_ then writes rotations for the head, arms and legs from the
 * movement and look values it is given, and m_7695_ draws everything by handing the render state
 * to root alone.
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
 * The type parameter accepts any entity type; m_6973_ never reads its entity argument, so the pose
 * depends only on the float inputs.
 */
public class ModelYellowTrooper<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "craftformers_origin_", the path "model_yellow_trooper" and the layer
	 * name "main" into one shared constant, so code outside the model can name this layer without
	 * creating a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craftformers_origin_", "model_yellow_trooper"), "main");
	/**
	 * The single top-level part of the tree passed to the constructor; every other field is
	 * reached through it, and m_7695_ draws from it.
	 */
	public final ModelPart root;
	/**
	 * Written on two rotation fields by m_6973_, from netHeadYaw and headPitch.
	 */
	public final ModelPart Head;
	/**
	 * Parent of bone4, bone3, bone, bone2 and both octagon3 and octagon4, so any pose set on Body
	 * carries all of them along; m_6973_ itself never writes to Body.
	 */
	public final ModelPart Body;
	/**
	 * bone4 through octagon4 belong to the Body subtree, and bone5 sits under bone2; none of them
	 * is posed in m_6973_, so each keeps its createBodyLayer pose relative to its parent.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart octagon3;
	public final ModelPart octagon4;
	/**
	 * A direct child of root and not of Body, so it stays where it is when the arms or legs are
	 * swung.
	 */
	public final ModelPart hips;
	/**
	 * Swung in m_6973_; bone7 is its child and turns with it.
	 */
	public final ModelPart RightArm;
	public final ModelPart bone7;
	/**
	 * Swung in m_6973_; bone6 is its child and turns with it.
	 */
	public final ModelPart LeftArm;
	public final ModelPart bone6;
	/**
	 * Swung in m_6973_; LeftFoot and octagon are its children and follow its rotation.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart octagon;
	/**
	 * Swung in m_6973_ opposite to LeftLeg; RightFoot and octagon2 follow it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightFoot;
	public final ModelPart octagon2;

	/**
	 * Expects the part tree built from createBodyLayer's definition. Each lookup names a part at
	 * the same nesting used there; bone5, for example, is looked up under bone2, not under Body.
	 * Renaming or re-parenting a part in createBodyLayer therefore needs the matching change here.
	 * Every parent field is assigned before its children are looked up through it, so that order
	 * must be kept.
	 */
	public ModelYellowTrooper(ModelPart root) {
		// createBodyLayer adds only "root" at the top, so this is the only lookup made on the
		// argument itself.
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.Body = this.root.m_171324_("Body");
		this.bone4 = this.Body.m_171324_("bone4");
		this.bone3 = this.Body.m_171324_("bone3");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
		// One level deeper than the other Body children, because createBodyLayer adds bone5 to
		// bone2.
		this.bone5 = this.bone2.m_171324_("bone5");
		this.octagon3 = this.Body.m_171324_("octagon3");
		this.octagon4 = this.Body.m_171324_("octagon4");
		this.hips = this.root.m_171324_("hips");
		this.RightArm = this.root.m_171324_("RightArm");
		this.bone7 = this.RightArm.m_171324_("bone7");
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
	 * Builds the whole part tree in one pass. Each named part is added to its parent together with
	 * a chain of boxes and a pose, and the finished mesh is returned for turning into the part
	 * tree the constructor receives. Children whose names end in _r plus a number (cube_r1,
	 * Body_r1, octagon_r1 and so on) get a six-number pose instead of the three-number one. They
	 * are never stored in fields, so they move only with their parent. Left and right counterparts
	 * are written out in full on both sides instead of being generated from each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own top part; only root is added to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no boxes and is offset by 28 on the second axis. The parts under it use large
		// negative values on that axis, such as -49 for Head and -30 for Body. root's 28 and hips'
		// -28 sum to zero.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// The chain alternates a two-number m_171514_ call with a seven-argument m_171488_ box.
		// Keep that pairing intact when inserting or removing a box, or later boxes pick up the
		// wrong pair.
		PartDefinition Head = root.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(31, 12)
						.m_171488_(-4.0F, -6.3F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(122, 87)
						.m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(107, 101)
						.m_171488_(-1.0F, -4.0F, -5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 25)
						.m_171488_(-3.5F, -4.2F, -6.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 80)
						.m_171488_(-1.0F, -7.2F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(135, 104)
						.m_171488_(-0.5F, -2.2F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(135, 47)
						.m_171488_(2.5F, -2.2F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(135, 97)
						.m_171488_(-3.5F, -2.2F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 97)
						.m_171488_(-4.5F, -2.2F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(105, 134)
						.m_171488_(3.5F, -2.2F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 114)
						.m_171488_(3.7F, -5.2F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 114)
						.m_171488_(-4.7F, -5.2F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -49.0F, 0.0F));

		// cube_r1 to cube_r3 add head boxes under their own six-number poses. cube_r2 and cube_r3
		// are twins: they have the same box, and their first and fifth pose values are negated
		// (1.5 versus -1.5, 1.0908 versus -1.0908).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 114)
						.m_171488_(-2.4F, -3.0F, -1.2F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -2.2F, 5.5F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(126, 121)
						.m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, -4.5F, 0.0F, 1.0908F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(102, 126)
						.m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, -4.5F, 0.0F, -1.0908F, 0.0F));

		// Sits at -30 under root; the six subparts added below all hang from this definition,
		// matching the constructor's lookups through this.Body.
		PartDefinition Body = root.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(113, 68)
						.m_171488_(-2.0F, -18.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// bone4 and bone3 have different poses, but their own boxes land mirrored. bone4's box
		// starts at 3.9 + 1.5619 = 5.4619 on the first axis and is 4 wide, ending at 9.4619.
		// bone3's box runs from -8.4619 - 1 = -9.4619 to -5.4619. Both start at -14.9306 on the
		// second axis: -12.1 - 2.8306 and -13.4306 - 1.5. Change the two together.
		PartDefinition bone4 = Body.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(107, 92)
						.m_171488_(1.5619F, -2.8306F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9F, -12.1F, 0.4F));

		// Body_r1 to Body_r3 rotate only on the last pose value (-1.309, -1.309, -0.5672). Body_r4
		// to Body_r6 under bone3 use the same values with the sign flipped.
		bone4.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(113, 114)
						.m_171488_(1.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.226F, 7.2538F, -0.1F, 0.0F, 0.0F, -1.309F));

		bone4.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(95, 5)
						.m_171488_(-2.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.474F, 6.8538F, -0.6F, 0.0F, 0.0F, -1.309F));

		bone4.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 107)
						.m_171488_(-1.1F, -1.6F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone3 = Body.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(99, 105).m_171488_(-1.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.4619F, -13.4306F, -0.6F));

		bone3.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(114, 22)
						.m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.788F, 8.5844F, 0.9F, 0.0F, 0.0F, 1.309F));

		bone3.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(95, 0)
						.m_171488_(-8.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.088F, 8.1844F, 0.4F, 0.0F, 0.0F, 1.309F));

		bone3.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 106)
						.m_171488_(-2.9F, -1.6F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5619F, 1.3306F, 1.0F, 0.0F, 0.0F, 0.5672F));

		// Holds three boxes side by side plus cube_r4 to cube_r8. cube_r4 and cube_r6 pair up with
		// their second and third rotation values negated, and so do cube_r5 and cube_r8 (-1.1781
		// versus 1.1781).
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(39, 121)
						.m_171488_(-0.4445F, -5.0F, 1.409F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 12)
						.m_171488_(1.0555F, -5.0F, -2.591F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 121)
						.m_171488_(10.5555F, -5.0F, 1.409F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0555F, -11.0F, -5.509F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(131, 18)
						.m_171488_(-2.0F, -2.0F, 5.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 134)
						.m_171488_(-3.0F, -3.0F, 5.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0555F, 6.4645F, 0.5303F, 1.1709F, -0.6956F, -0.9878F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 111)
						.m_171488_(-2.5F, -5.0F, 0.1F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.1109F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 131)
						.m_171488_(0.0F, -2.0F, 5.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 134)
						.m_171488_(2.0F, -3.0F, 5.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9445F, 6.4645F, 0.5303F, 1.1709F, 0.6956F, 0.9878F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 68)
						.m_171488_(-5.0F, -4.0F, 3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0555F, 10.0F, -1.591F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(109, 77)
						.m_171488_(-1.5F, -5.0F, 0.1F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// Has no boxes of its own. It only positions cube_r9 to cube_r28 and bone5, so changing
		// its offset moves that whole group together.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.8964F, 5.4707F));

		// cube_r9 and cube_r22 are left/right twins. Their poses differ only in the first value
		// (1.0 versus -1.0), and their 2-wide boxes span 5.5 to 7.5 and -7.5 to -5.5. cube_r12 and
		// cube_r23, cube_r10 and cube_r21, and cube_r11 and cube_r20 follow the same scheme, so an
		// edit to one side needs its twin.
		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(126, 129)
						.m_171488_(5.5F, -7.5F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.4964F, -3.2706F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(113, 121)
						.m_171488_(-0.1779F, -7.5F, -6.5749F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.4964F, -3.2706F, -2.3813F, 1.0515F, -2.4514F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(74, 126)
						.m_171488_(-0.1779F, -2.5F, -6.5749F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2623F, 0.0974F, -2.3813F, 1.0515F, -2.4514F));

		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 134)
						.m_171488_(5.5F, -2.5F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.2623F, 0.0974F, -2.7925F, 0.0F, 3.1416F));

		// Shares cube_r14's pair (96, 134) and has a mirrored 1-wide box (start 3.0 versus -4.0).
		// Its last rotation value is -3.1416 instead of 3.1416. Its box is wrapped in m_171480_
		// and m_171555_(false), the wrapping this method gives one member of most mirrored pairs;
		// cube_r16 and cube_r17 below repeat this pattern.
		bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(96, 134).m_171480_()
						.m_171488_(3.0F, -3.5F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.6964F, -1.1707F, -2.7925F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(96, 134)
						.m_171488_(-4.0F, -3.5F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.6964F, -1.1707F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(108, 42)
						.m_171488_(-5.0F, -4.5F, -3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.6964F, -0.2706F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(87, 131).m_171480_()
						.m_171488_(4.0F, -5.5F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8F, 8.1964F, -0.4707F, -2.7925F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(87, 131)
						.m_171488_(-5.0F, -5.5F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 8.1964F, -0.4707F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(91, 33)
						.m_171488_(-5.0F, -7.5F, -3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.4964F, -3.2706F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(60, 37)
						.m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2623F, 0.0974F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(61, 126)
						.m_171488_(-3.8221F, -2.5F, -6.5749F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2623F, 0.0974F, -2.3813F, -1.0515F, 2.4514F));

		bone2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(13, 122)
						.m_171488_(-3.8221F, -7.5F, -6.5749F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.4964F, -3.2706F, -2.3813F, -1.0515F, 2.4514F));

		bone2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(130, 67)
						.m_171488_(-7.5F, -7.5F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.4964F, -3.2706F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(29, 134)
						.m_171488_(-7.5F, -2.5F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.2623F, 0.0974F, -2.7925F, 0.0F, 3.1416F));

		// Packs three boxes into one child, so all three share a single pose. cube_r25 and
		// cube_r26 use the same offset with their second rotation value negated (-1.1781 versus
		// 1.1781).
		bone2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(126, 47)
						.m_171488_(-7.5F, -6.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(125, 6)
						.m_171488_(5.5F, -6.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
						.m_171488_(-6.0F, -6.5F, -3.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.1036F, 0.4294F, 3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(113, 56)
						.m_171488_(-3.8221F, -6.5F, -6.5749F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.1036F, 0.4294F, -3.1416F, -1.1781F, 3.1416F));

		bone2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(112, 10)
						.m_171488_(-0.1779F, -6.5F, -6.5749F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.1036F, 0.4294F, -3.1416F, 1.1781F, -3.1416F));

		bone2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(91, 22)
						.m_171488_(-0.2F, 0.3F, -3.8F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(89, 11)
						.m_171488_(4.2F, 0.3F, -3.8F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -8.1036F, -1.9707F, 0.6545F, 0.0F, 0.0F));

		// Same box, pair (60, 29) and rotation as cube_r29 under bone5; only the offsets differ,
		// and bone5's own offset also applies to cube_r29.
		bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(60, 29)
						.m_171488_(-5.0F, -3.5F, -3.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.4964F, -4.2706F, -2.7925F, 0.0F, 3.1416F));

		// The only part nested under bone2 that the constructor stores, looked up there through
		// this.bone2.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.6232F, -5.5602F));

		// Its offset (0, 0.2287, 6.9894) is inside bone5, which sits at (0, 0.6232, -5.5602)
		// within bone2. The two copies of this box therefore end up in different places even
		// though their boxes match.
		bone5.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(60, 29)
						.m_171488_(-5.0F, -3.5F, -3.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2287F, 6.9894F, -2.7925F, 0.0F, 3.1416F));

		// octagon3 and octagon, under LeftLeg, use the same box list, and their _r children match
		// as well. octagon4 and octagon2 are the mirrored forms. Each 4-wide box start moves from
		// -3.1 to -0.9, so the span -3.1 to 0.9 becomes -0.9 to 3.1. The 2-wide box goes from -1.6
		// to 0.4 to -0.4 to 1.6.
		PartDefinition octagon3 = Body.m_171599_("octagon3",
				CubeListBuilder.m_171558_().m_171514_(133, 26)
						.m_171488_(-3.1F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171514_(133, 76)
						.m_171488_(-3.1F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 116)
						.m_171488_(-3.1F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171514_(116, 35)
						.m_171488_(-3.1F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(-1.6F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.6F, -12.6F, 2.0F));

		// Repeats the sizes of the parent's first four plates under a pose with -0.7854 on the
		// first rotation value, laid out around its own offset (0.4, 0, 1.3).
		octagon3.m_171599_("octagon_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 29)
						.m_171488_(-3.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171514_(36, 115)
						.m_171488_(-3.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171514_(72, 133)
						.m_171488_(-3.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171514_(131, 41)
						.m_171488_(-3.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// Placed at -4.6 on the first axis, the negation of octagon3's 4.6. Every box is wrapped
		// in m_171480_ and m_171555_(false).
		PartDefinition octagon4 = Body.m_171599_("octagon4",
				CubeListBuilder.m_171558_().m_171514_(133, 26).m_171480_()
						.m_171488_(-0.9F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(133, 76).m_171480_()
						.m_171488_(-0.9F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(13, 116).m_171480_()
						.m_171488_(-0.9F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 35).m_171480_()
						.m_171488_(-0.9F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 67).m_171480_()
						.m_171488_(-0.4F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.6F, -12.6F, 2.0F));

		// Offset -0.4 negates octagon_r1's 0.4, and the 4-wide plates start at -0.5 instead of
		// -3.5. That gives -0.5 to 3.5 against -3.5 to 0.5.
		octagon4.m_171599_("octagon_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 29).m_171480_()
						.m_171488_(-0.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 115).m_171480_()
						.m_171488_(-0.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 133).m_171480_()
						.m_171488_(-0.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(131, 41).m_171480_()
						.m_171488_(-0.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// Added straight to root with no children, so nothing else moves with it.
		root.m_171599_("hips",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 92)
						.m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, -0.3F));

		// Mirrors LeftArm on the first axis. LeftArm's first box spans -1.7746 to 2.2254 (start
		// plus width 4), and this one spans -2.2254 to 1.7746. The pose uses -9.7746 against
		// LeftArm's 9.7746. A change on either arm must be copied to the other with those values
		// negated.
		PartDefinition RightArm = root.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171480_()
						.m_171488_(-2.2254F, -0.3624F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(85, 44).m_171480_()
						.m_171488_(-2.6254F, -2.1624F, -2.6F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.7746F, -43.6376F, -0.9F));

		// Hangs 15.0083 below RightArm's pose point, so it turns with the arm when m_6973_ swings
		// it. Its first offset 0.117 negates bone6's -0.117.
		PartDefinition bone7 = RightArm.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_()
						.m_171488_(-2.8924F, -7.3707F, -1.8333F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(108, 47).m_171480_()
						.m_171488_(-2.3924F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.117F, 15.0083F, -0.2667F));

		// Rotation (0.2427, -0.0992, 0.3806) matches cube_r31's with the last two values negated.
		bone7.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(30, 116).m_171480_()
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.7848F, 2.2414F, -1.3333F, 0.2427F, -0.0992F, 0.3806F));

		// Pose at 9.7746 on the first axis; its boxes are the unwrapped counterparts of
		// RightArm's.
		PartDefinition LeftArm = root.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 97)
						.m_171488_(-1.7746F, -0.3624F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(85, 44)
						.m_171488_(-2.3746F, -2.1624F, -2.6F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.7746F, -43.6376F, -0.9F));

		// Sits 15.0083 below LeftArm's pose point, like bone7 under RightArm.
		PartDefinition bone6 = LeftArm.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(-2.1076F, -7.3707F, -1.8333F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 47)
						.m_171488_(-1.6076F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.117F, 15.0083F, -0.2667F));

		bone6.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(30, 116).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7848F, 2.2414F, -1.3333F, 0.2427F, 0.0992F, -0.3806F));

		// The leg boxes start well below the leg's pose point, at 4.2646 to 13.2646 on the second
		// axis. When m_6973_ rotates LeftLeg, they swing around that point, and LeftFoot and
		// octagon go with them.
		PartDefinition LeftLeg = root.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(29, 44)
						.m_171488_(-3.3088F, 13.2646F, -2.7714F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(31, 29)
						.m_171488_(-3.3088F, 7.2646F, -2.7714F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(122, 76)
						.m_171488_(0.6912F, 13.2646F, -2.7714F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 62)
						.m_171488_(2.6912F, 4.2646F, -2.7714F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9549F, -26.3805F, -1.4286F));

		// The small last rotation value -0.0175 is negated in Right_Leg_r1 (0.0175).
		LeftLeg.m_171599_("Left_Leg_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 80)
						.m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3549F, 4.3805F, 0.9286F, 0.0F, 0.0F, -0.0175F));

		// Nested in LeftLeg at (1.4736, 19.9089, -4.7288), so it follows the leg's swing rather
		// than moving on its own.
		PartDefinition LeftFoot = LeftLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(48, 126).m_171488_(2.2714F, -0.6283F, -2.0427F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(113, 130)
						.m_171488_(2.2714F, -1.6283F, -1.0427F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 126)
						.m_171488_(-1.2286F, 0.3717F, -5.0427F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 44)
						.m_171488_(-5.2286F, 0.3717F, -3.0427F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(133, 82)
						.m_171488_(-4.9286F, -1.6283F, 0.9573F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.4736F, 19.9089F, -4.7288F));

		// cube_r32 and cube_r33 share the rotation 0.6458 on the first value; only their offsets
		// and box depths (6 versus 8) differ.
		LeftFoot.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(17, 98)
						.m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8286F, -0.6283F, 0.9573F, 0.6458F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1714F, -0.6283F, -1.0427F, 0.6458F, 0.0F, 0.0F));

		// Same boxes as octagon3, but attached to LeftLeg at (3.8451, 17.7805, 1.4286), so it
		// moves with the leg instead of the body.
		PartDefinition octagon = LeftLeg.m_171599_("octagon",
				CubeListBuilder.m_171558_().m_171514_(133, 26)
						.m_171488_(-3.1F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171514_(133, 76)
						.m_171488_(-3.1F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 116)
						.m_171488_(-3.1F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171514_(116, 35)
						.m_171488_(-3.1F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(-1.6F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8451F, 17.7805F, 1.4286F));

		octagon.m_171599_("octagon_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 29)
						.m_171488_(-3.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171514_(36, 115)
						.m_171488_(-3.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171514_(72, 133)
						.m_171488_(-3.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171514_(131, 41)
						.m_171488_(-3.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// Mirrors LeftLeg. Its offset is -3.9549 against 3.9549, and each box start plus width is
		// negated: LeftLeg's 6-wide box runs from -3.3088 to 2.6912, and this one from -2.6912 to
		// 3.3088.
		PartDefinition RightLeg = root.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(29, 44).m_171480_()
						.m_171488_(-0.6912F, 13.2646F, -2.7714F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(31, 29).m_171480_()
						.m_171488_(-2.6912F, 7.2646F, -2.7714F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(122, 76).m_171480_()
						.m_171488_(-4.6912F, 13.2646F, -2.7714F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(25, 62).m_171480_()
						.m_171488_(-4.6912F, 4.2646F, -2.7714F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.9549F, -26.3805F, -1.4286F));

		// Tilt 0.0175 is the negation of Left_Leg_r1's -0.0175, and the offset 0.3549 negates
		// -0.3549.
		RightLeg.m_171599_("Right_Leg_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 80).m_171480_()
						.m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3549F, 4.3805F, 0.9286F, 0.0F, 0.0F, 0.0175F));

		// Mirrors LeftFoot. The 1-wide box 2.2714 to 3.2714 becomes -3.2714 to -2.2714, and the
		// 9-wide box -5.2286 to 3.7714 becomes -3.7714 to 5.2286.
		PartDefinition RightFoot = RightLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(48, 126).m_171480_()
						.m_171488_(-3.2714F, -0.6283F, -2.0427F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(113, 130).m_171480_()
						.m_171488_(-3.2714F, -1.6283F, -1.0427F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(87, 126).m_171480_()
						.m_171488_(-3.7714F, 0.3717F, -5.0427F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(54, 44).m_171480_()
						.m_171488_(-3.7714F, 0.3717F, -3.0427F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(133, 82).m_171480_()
						.m_171488_(3.9286F, -1.6283F, 0.9573F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.4736F, 19.9089F, -4.7288F));

		// cube_r34 and cube_r35 negate the first offset of cube_r32 and cube_r33 and keep the
		// rotation 0.6458.
		RightFoot.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(17, 98).m_171480_()
						.m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.8286F, -0.6283F, 0.9573F, 0.6458F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_()
						.m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1714F, -0.6283F, -1.0427F, 0.6458F, 0.0F, 0.0F));

		// Sits at -3.8451, the negation of octagon's offset, and carries octagon4's mirrored box
		// list.
		PartDefinition octagon2 = RightLeg.m_171599_("octagon2",
				CubeListBuilder.m_171558_().m_171514_(133, 26).m_171480_()
						.m_171488_(-0.9F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(133, 76).m_171480_()
						.m_171488_(-0.9F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(13, 116).m_171480_()
						.m_171488_(-0.9F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 35).m_171480_()
						.m_171488_(-0.9F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 67).m_171480_()
						.m_171488_(-0.4F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.8451F, 17.7805F, 1.4286F));

		// Same box list and pose as octagon_r2, here placed under octagon2.
		octagon2.m_171599_("octagon_r4",
				CubeListBuilder.m_171558_().m_171514_(116, 29).m_171480_()
						.m_171488_(-0.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 115).m_171480_()
						.m_171488_(-0.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 133).m_171480_()
						.m_171488_(-0.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(131, 41).m_171480_()
						.m_171488_(-0.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// Returns the mesh together with the two numbers 256 and 256. Nothing here builds
		// ModelPart objects, so the constructor depends on a part tree made from this result
		// elsewhere.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each value written depends only on the arguments and never on the previous value, so the
	 * same inputs always give the same pose. entity and ageInTicks are not read. Only Head (two
	 * fields), RightArm, LeftArm, LeftLeg and RightLeg are written; every other part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm adds π inside m_14089_'s argument and LeftArm does not. Both multiply limbSwing
		// by 0.6662 and scale by limbSwingAmount, so a limbSwingAmount of 0 sets both arm values
		// to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg take the same m_14089_(limbSwing) term times limbSwingAmount, with
		// a factor of -1 here and 1 for RightLeg, so they always get equal and opposite values. If
		// the term is 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π is the degrees-to-radians conversion: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708, and 0 gives 0.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Converted the same way as the yaw. Neither head value is scaled by limbSwingAmount, so
		// the head still turns when the limbs are at rest.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the whole model by passing the render arguments, colour and alpha included, unchanged
	 * to root. Every stored part descends from root, so no other call is needed; a part added
	 * beside root instead of under it in createBodyLayer would not be drawn by this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
