/*
 * Builds and drives a layered entity model whose parts are named Head, Body, hips, RightArm,
 * LeftArm, LeftLeg3 and RightLeg3. createBodyLayer assembles the whole tree of named parts and
 * boxes under a single part called root and returns it as a LayerDefinition. The constructor
 * receives the baked counterpart of that tree and resolves seventeen named parts by walking the
 * same names and nesting. m_6973_ then writes values into fields of Head, RightArm and both legs
 * from its movement and look arguments, and m_7695_ forwards its drawing arguments to root alone.
 * The string names and parent chains in the constructor must stay in step with createBodyLayer.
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
 * Generic over any Entity subtype T, so this model can be paired with whatever entity the renderer
 * supplies; T appears only as the type of m_6973_'s first parameter, and that entity argument is
 * never read there.
 */
public class Modelheavyisdead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftformers_origin_", "modelheavyisdead"), "main");
	/**
	 * Every part field is public final and assigned exactly once, in the constructor. m_6973_
	 * writes into fields of Head, RightArm, RightLeg3 and LeftLeg3, and m_7695_ reads only root;
	 * the rest hold parts resolved from the tree for outside access.
	 */
	public final ModelPart root;
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * group and group4 hang off Body rather than root, so they are placed within Body's frame,
	 * matching where createBodyLayer adds them.
	 */
	public final ModelPart group;
	public final ModelPart group4;
	public final ModelPart hips;
	public final ModelPart RightArm;
	/**
	 * bone7 and octagon7 form a chain below RightArm: RightArm, then bone7, then octagon7.
	 * LeftArm's counterpart bone2 has no named child kept as a field.
	 */
	public final ModelPart bone7;
	public final ModelPart octagon7;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart LeftLeg3;
	/**
	 * group3 and octagon3 are siblings under LeftLeg3, just as group2 and octagon4 are siblings
	 * under RightLeg3.
	 */
	public final ModelPart group3;
	public final ModelPart octagon3;
	public final ModelPart RightLeg3;
	public final ModelPart group2;
	public final ModelPart octagon4;

	/**
	 * The argument is the baked tree for the whole layer; this.root is its child named "root", not
	 * the argument itself. Each later lookup starts from a field assigned on an earlier line, so
	 * the lines must keep parent-before-child order (RightArm before bone7 before octagon7). Every
	 * name and parent used here matches one registered in createBodyLayer, so renaming or moving a
	 * part there needs the same change here.
	 */
	public Modelheavyisdead(ModelPart root) {
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.Body = this.root.m_171324_("Body");
		this.group = this.Body.m_171324_("group");
		this.group4 = this.Body.m_171324_("group4");
		this.hips = this.root.m_171324_("hips");
		this.RightArm = this.root.m_171324_("RightArm");
		this.bone7 = this.RightArm.m_171324_("bone7");
		// octagon7 is resolved through bone7, not RightArm, because createBodyLayer adds it under
		// bone7; it sits three levels below root.
		this.octagon7 = this.bone7.m_171324_("octagon7");
		this.LeftArm = this.root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.LeftLeg3 = this.root.m_171324_("LeftLeg3");
		this.group3 = this.LeftLeg3.m_171324_("group3");
		this.octagon3 = this.LeftLeg3.m_171324_("octagon3");
		this.RightLeg3 = this.root.m_171324_("RightLeg3");
		this.group2 = this.RightLeg3.m_171324_("group2");
		this.octagon4 = this.RightLeg3.m_171324_("octagon4");
	}

	/**
	 * Builds the tree in one top-down pass. A PartDefinition returned by m_171599_ is kept in a
	 * local only when something is later added under it; leaf parts such as cube_r1 are added and
	 * their results dropped, so they are reachable only through their parents. Every box is given
	 * CubeDeformation 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition, taken from meshdefinition, is used once, as the parent of root; every
		// other part descends from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root gets an empty CubeListBuilder, so it holds no boxes of its own and only places its
		// seven children (Head, Body, hips, RightArm, LeftArm, LeftLeg3, RightLeg3) through the
		// 25.0F middle offset.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Head chains eight boxes in one builder and uses a six-value pose, with -53.0F as its
		// middle offset. Its children cube_r1 to cube_r8 each have a six-value pose in which at
		// least one of the last three values is non-zero, which is why they are split into parts
		// rather than chained onto Head.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-4.0F, -4.7F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 41).m_171488_(-3.0F, -2.4F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 20).m_171488_(-1.0F, -2.2F, -5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 18).m_171488_(-1.0F, -5.6F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 183).m_171488_(3.5F, -0.6F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 164).m_171488_(3.7F, -3.6F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 166).m_171488_(-4.7F, -3.6F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 134).m_171488_(-6.3F, -1.8F, -1.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -53.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-5.7F, -10.2F, -1.4F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-2.4F, -3.0F, -1.2F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -0.6F, 5.5F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(97, 161).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -4.9F, -2.2F, 0.0F, 0.0F, 0.1047F));

		// cube_r1, cube_r4, cube_r5 and cube_r6 share the pose origin 0.0F, 1.6F, 0.0F and differ
		// only in the last pose value (-0.0873F, -0.0175F, 0.0524F, 0.1658F). Each therefore needs
		// its own part even though all four hang from the same point.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 141).m_171488_(-4.5F, -2.2F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 0.0F, 0.0F, 0.0F, -0.0175F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(119, 65).m_171488_(-3.5F, -2.2F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 0.0F, 0.0F, 0.0F, 0.0524F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 95).m_171488_(2.5F, -2.2F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 0.0F, 0.0F, 0.0F, 0.1658F));

		// cube_r7 is the only Head child that chains two boxes under one pose; both are 7.0F wide
		// and start at -3.5F, so they line up edge to edge along x.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-3.5F, -1.0F, -0.75F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 47).m_171488_(-3.5F, 0.0F, -1.75F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, -5.25F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(177, 7).m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6F, -4.5F, 0.1571F, -1.0908F, 0.0F));

		// Body uses a three-value pose at -33.0F on the middle axis and chains eight boxes. Its
		// angled pieces are split out into cube_r9, cube_r10, group and group4, each with a
		// six-value pose.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 134).m_171488_(-2.0F, -19.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 141).m_171488_(5.0F, -19.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 41).m_171488_(5.0F, -16.0F, -7.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 22.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(9.5F, -18.0F, -6.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 47).m_171488_(5.5F, -18.0F, -6.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 107).m_171488_(5.0F, -18.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 34).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -17.0309F, -4.6649F, 0.6632F, 0.0F, 0.0F));

		// cube_r10 holds four 2 by 5 by 2 boxes in a two-by-two layout: x starts at -4.5F and
		// 2.5F, y starts at -5.1F and -0.1F, so each column's upper box ends at -0.1F exactly
		// where the lower one begins.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(181, 177).m_171488_(-4.5F, -0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 181).m_171488_(-4.5F, -5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 125).m_171488_(2.5F, -5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 33).m_171488_(2.5F, -0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -5.0F, 1.0123F, 0.0F, 0.0F));

		// group chains five boxes and has five children, cube_r11 to cube_r15; it is kept in a
		// local only because those children are added through it.
		PartDefinition group = Body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(59, 166).m_171488_(-6.0F, 4.15F, -5.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 25).m_171488_(4.0F, 4.15F, -5.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-9.0F, -2.25F, -0.5F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 25).m_171488_(-9.0F, -2.25F, 9.5F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-9.0F, -2.25F, 0.5F, 18.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3358F, -9.4777F, 0.2522F, -0.0218F, 0.0845F));

		// cube_r11 holds six boxes forming three pairs, each pair 12.8 apart along x (-0.4F and
		// 12.4F, -1.4F and 11.4F, 0.6F and 13.4F), with matching y, z and sizes within each pair.
		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 185).m_171488_(-0.4F, 1.8321F, 1.0458F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 180).m_171488_(-1.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 119).m_171488_(0.6F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 185).m_171488_(12.4F, 1.8321F, 1.0458F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 180).m_171488_(13.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 180).m_171488_(11.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -2.75F, 5.0F, 0.6632F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 share the pose origin 0.0F, -4.25F, 0.5F and differ only in the
		// last pose value (-0.1047F, -0.0524F, 0.0698F, -0.1222F), so each tilt needs its own
		// part.
		group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 99).m_171488_(-8.0F, 5.0F, -4.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.5F, 0.0F, 0.0F, -0.1047F));

		group.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(167, 33).m_171488_(-4.0F, 3.0F, -2.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 128).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 137).m_171488_(4.0F, -2.0F, -3.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 134).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 5).m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.5F, 0.0F, 0.0F, -0.0524F));

		group.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(156, 14).m_171488_(-4.0F, 1.0F, -2.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.5F, 0.0F, 0.0F, 0.0698F));

		group.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(129, 31).m_171488_(-4.0F, -1.0F, -2.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.5F, 0.0F, 0.0F, -0.1222F));

		// group4 chains three 21.0F-wide boxes at widely different heights (-17.1092F, -0.4092F,
		// 19.2908F) and carries eight children, cube_r16 to cube_r23. Its own x offset is
		// -0.0091F, which the children's x offsets offset in turn.
		PartDefinition group4 = Body.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-10.4909F, -0.4092F, -5.941F, 21.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 65).m_171488_(-10.4909F, -17.1092F, 5.559F, 21.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-10.4909F, 19.2908F, 3.159F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0091F, -9.769F, 9.3786F, -0.0004F, -0.0042F, 0.1052F));

		group4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-10.5F, -8.4349F, 1.3013F, 21.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, 15.1055F, -2.0125F, 0.6283F, 0.0F, 0.0F));

		// cube_r17 and cube_r20 form a pair with x offsets -4.3909F and 4.4091F, symmetric about
		// 0.0091F, which cancels group4's -0.0091F; their last pose values are -3.1416F and
		// 3.1416F. cube_r18 and cube_r19 follow the same pattern at -1.4909F and 1.5091F.
		group4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(119, 34).m_171488_(-2.7F, -1.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3909F, -6.148F, -1.441F, -0.3927F, 0.0F, -3.1416F));

		group4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(129, 5).m_171488_(1.2F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4909F, -8.148F, -1.441F, -0.3927F, 0.0F, -3.1416F));

		group4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(69, 128).m_171488_(-3.2F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5091F, -8.148F, -1.441F, -0.3927F, 0.0F, 3.1416F));

		group4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(117, 52).m_171488_(-1.3F, -1.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4091F, -6.148F, -1.441F, -0.3927F, 0.0F, 3.1416F));

		// cube_r21 and cube_r22 share the pair 47, 47 and a 2 by 30 by 10 box; their boxes span
		// 5.8 to 7.8 and -7.8 to -5.8 along x, and their poses sit at -2.4909F and 2.5091F, again
		// symmetric about 0.0091F. cube_r21 alone wraps its box in m_171480_() and
		// m_171555_(false).
		group4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171480_().m_171488_(5.8F, -29.9306F, -4.6374F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4909F, -9.9786F, -0.3035F, 0.0F, 0.0F, 3.1416F));

		group4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-7.8F, -29.9306F, -4.6374F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5091F, -9.9786F, -0.3035F, 0.0F, 0.0F, -3.1416F));

		group4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.5F, -10.2444F, 2.3283F, 21.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, -9.3786F, -0.3035F, 0.7854F, 0.0F, 3.1416F));

		// hips has no children, so its PartDefinition is not kept in a local, yet the constructor
		// still resolves it into the hips field.
		root.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-7.0F, -4.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 138).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -0.3F));

		// RightArm and LeftArm sit at x -13.7746F and 13.7746F with the same -45.6376F and -0.9F;
		// their boxes mirror each other in x (-3.2254F to 1.7746F versus -1.7746F to 3.2254F). The
		// fourth pose value differs: -1.0036F here, -1.3963F for LeftArm.
		PartDefinition RightArm = root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(139, 106).m_171488_(-3.2254F, -1.3624F, -1.6F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 65).m_171488_(-4.2254F, -3.1624F, -2.6F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7746F, -45.6376F, -0.9F, -1.0036F, 0.0F, 0.0F));

		// bone7 sits 17.0083F further along the middle axis from RightArm. Its mirror bone2 uses x
		// 0.883F instead of -0.883F and a fifth pose value of 0.2182F instead of -0.2182F.
		PartDefinition bone7 = RightArm.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(117, 137).m_171488_(-2.8924F, -7.3707F, -1.8333F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 87).m_171488_(-1.8924F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.883F, 17.0083F, -0.2667F, 0.0F, -0.2182F, 0.0F));

		bone7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(109, 102).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2848F, 2.2414F, -1.3333F, 0.2427F, -0.0992F, 0.3806F));

		// octagon7 chains four thin plates lying 5 to 6 from its center along the middle and last
		// axes, plus three slabs along x (two 10 by 10, one 6 by 6). octagon_r1 repeats the four
		// plates under a six-value pose whose fourth value is -0.7854F; octagon3 and octagon4
		// reuse the same layout.
		PartDefinition octagon7 = bone7.m_171599_("octagon7", CubeListBuilder.m_171558_().m_171514_(113, 172).m_171488_(-2.4636F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 173).m_171488_(-2.4636F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 152).m_171488_(-2.4636F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(153, 66).m_171488_(-2.4636F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(103, 74).m_171488_(-1.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(1.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 150).m_171488_(-2.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.1787F, -3.4707F, 0.4667F));

		octagon7.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(153, 59).m_171488_(-4.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(152, 18).m_171488_(-4.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(173, 17).m_171488_(-4.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 170).m_171488_(-4.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(140, 122).m_171488_(-1.7746F, -1.3624F, -1.6F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 79).m_171488_(-2.7746F, -3.1624F, -2.6F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7746F, -45.6376F, -0.9F, -1.3963F, 0.0F, 0.0F));

		// bone2 holds a single box whose x span -3.1076F to 2.8924F mirrors bone7's first box;
		// unlike bone7 it gets no cube_r24 or octagon child.
		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(139, 93).m_171488_(-3.1076F, -7.3707F, -1.8333F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.883F, 17.0083F, -0.2667F, 0.0F, 0.2182F, 0.0F));

		// LeftLeg3 sits at x -4.1549F with a six-value pose whose fifth value is 0.2618F, while
		// RightLeg3 sits at 4.1549F with a three-value pose. The 8 by 17 by 7 box is chained
		// directly here; RightLeg3 puts the same-sized box in its child Left_Leg_r9. Children here
		// are named Right_Leg_r*.
		PartDefinition LeftLeg3 = root.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-5.1912F, 8.2646F, -2.7714F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 16).m_171488_(2.8088F, 9.2646F, -1.7714F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 31).m_171488_(-2.6912F, 22.2646F, -8.7714F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 166).m_171488_(-2.6912F, 20.2646F, -5.5714F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 170).m_171488_(-2.6912F, 8.2646F, -4.7714F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 177).m_171488_(0.6088F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 177).m_171488_(-4.9912F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1549F, -26.3805F, -1.4286F, 0.0F, 0.2618F, 0.0F));

		LeftLeg3.m_171599_("Right_Leg_r1", CubeListBuilder.m_171558_().m_171514_(153, 87).m_171488_(-4.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 184).m_171488_(1.6F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9912F, 18.3646F, -2.2714F, 0.7854F, 0.0F, 0.0F));

		LeftLeg3.m_171599_("Right_Leg_r2", CubeListBuilder.m_171558_().m_171514_(182, 53).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 17.7646F, -0.7714F, 0.7854F, 0.0F, 0.0F));

		LeftLeg3.m_171599_("Right_Leg_r3", CubeListBuilder.m_171558_().m_171514_(152, 25).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.4358F, -6.0099F, 0.8552F, 0.0F, 0.0F));

		// Right_Leg_r4 and Right_Leg_r5 share one pose origin and differ in the fifth pose value
		// (-0.0873F versus 0.0873F); their boxes span x -4.5867 to -1.5867 and 1.5867 to 4.5867,
		// mirroring each other about 0.
		LeftLeg3.m_171599_("Right_Leg_r4", CubeListBuilder.m_171558_().m_171514_(179, 141).m_171488_(-4.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 152).m_171488_(-4.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.7646F, 5.5134F, -3.1416F, -0.0873F, 3.1416F));

		LeftLeg3.m_171599_("Right_Leg_r5", CubeListBuilder.m_171558_().m_171514_(179, 114).m_171488_(1.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 143).m_171488_(1.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.7646F, 5.5134F, -3.1416F, 0.0873F, 3.1416F));

		LeftLeg3.m_171599_("Right_Leg_r6", CubeListBuilder.m_171558_().m_171514_(167, 36).m_171488_(-1.1F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 164).m_171488_(-1.1F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5088F, 22.7646F, -4.7714F, 0.0F, -0.0873F, 0.0F));

		LeftLeg3.m_171599_("Right_Leg_r7", CubeListBuilder.m_171558_().m_171514_(36, 180).m_171488_(-1.9F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 164).m_171488_(-1.9F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8912F, 22.7646F, -4.7714F, 0.0F, 0.0873F, 0.0F));

		// group3 has an empty builder; it exists only to offset its three children by -1.674F,
		// 3.3586F, 0.9286F within LeftLeg3.
		PartDefinition group3 = LeftLeg3.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.674F, 3.3586F, 0.9286F));

		group3.m_171599_("Right_Leg_r8", CubeListBuilder.m_171558_().m_171514_(113, 179).m_171488_(-2.0001F, -4.7587F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4041F, -0.222F, 3.0F, -3.1416F, 0.0F, -3.1241F));

		group3.m_171599_("Right_Leg_r9", CubeListBuilder.m_171558_().m_171514_(182, 47).m_171488_(-1.9999F, 0.2587F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4041F, -0.022F, 3.0F, -3.1416F, 0.0F, -3.1241F));

		group3.m_171599_("Right_Leg_r10", CubeListBuilder.m_171558_().m_171514_(186, 15).m_171488_(-2.9F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 185).m_171488_(-2.9F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 185).m_171488_(-2.9F, -3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 185).m_171488_(-2.9F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 90).m_171488_(-3.0F, -6.0F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-3.0F, -6.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-2.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0824F, 1.0191F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// octagon3 repeats octagon7's seven box coordinates exactly, with different pair values,
		// and sits at x -7.6814F inside LeftLeg3.
		PartDefinition octagon3 = LeftLeg3.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(174, 73).m_171488_(-2.4636F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 170).m_171488_(-2.4636F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 106).m_171488_(-2.4636F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-2.4636F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(23, 113).m_171488_(-1.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 113).m_171488_(1.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 151).m_171488_(-2.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.6814F, 16.2805F, 0.7286F));

		octagon3.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(158, 113).m_171488_(-4.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(156, 7).m_171488_(-4.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(174, 80).m_171488_(-4.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 66).m_171488_(-4.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// RightLeg3 uses a three-value pose, so only its children carry the six-value poses. Its
		// five chained boxes pair up with boxes in LeftLeg3 at mirrored x positions.
		PartDefinition RightLeg3 = root.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(63, 149).m_171488_(-3.8088F, 9.2646F, -1.7714F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 149).m_171488_(-0.3088F, 22.2646F, -8.7714F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 168).m_171488_(-0.3088F, 20.2646F, -5.5714F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 87).m_171488_(-2.6088F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 97).m_171488_(2.9912F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1549F, -26.3805F, -1.4286F));

		RightLeg3.m_171599_("Left_Leg_r1", CubeListBuilder.m_171558_().m_171514_(135, 183).m_171488_(2.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 24).m_171488_(-3.6F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9912F, 18.3646F, -2.2714F, 0.7854F, 0.0F, 0.0F));

		RightLeg3.m_171599_("Left_Leg_r2", CubeListBuilder.m_171558_().m_171514_(80, 182).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 17.7646F, -0.7714F, 0.7854F, 0.0F, 0.0F));

		RightLeg3.m_171599_("Left_Leg_r3", CubeListBuilder.m_171558_().m_171514_(102, 170).m_171488_(-1.3F, 3.8F, -5.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9912F, 4.4646F, 0.2286F, 0.0F, 0.0F, -0.0436F));

		RightLeg3.m_171599_("Left_Leg_r4", CubeListBuilder.m_171558_().m_171514_(10, 178).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.4358F, -6.0099F, 0.8552F, 0.0F, 0.0F));

		RightLeg3.m_171599_("Left_Leg_r5", CubeListBuilder.m_171558_().m_171514_(23, 180).m_171488_(1.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 163).m_171488_(1.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.7646F, 5.5134F, -3.1416F, 0.0873F, -3.1416F));

		RightLeg3.m_171599_("Left_Leg_r6", CubeListBuilder.m_171558_().m_171514_(179, 165).m_171488_(-4.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 161).m_171488_(-4.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.7646F, 5.5134F, -3.1416F, -0.0873F, -3.1416F));

		RightLeg3.m_171599_("Left_Leg_r7", CubeListBuilder.m_171558_().m_171514_(179, 160).m_171488_(-1.9F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 50).m_171488_(-1.9F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5088F, 22.7646F, -4.7714F, 0.0F, 0.0873F, 0.0F));

		RightLeg3.m_171599_("Left_Leg_r8", CubeListBuilder.m_171558_().m_171514_(180, 36).m_171488_(-1.1F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 41).m_171488_(-1.1F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8912F, 22.7646F, -4.7714F, 0.0F, -0.0873F, 0.0F));

		// Left_Leg_r9 carries the 8 by 17 by 7 box that LeftLeg3 chains directly, here under its
		// own pose with a last value of -0.0436F.
		RightLeg3.m_171599_("Left_Leg_r9", CubeListBuilder.m_171558_().m_171514_(39, 88).m_171488_(-6.3F, -11.2F, -11.0F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4912F, 19.4646F, 8.2286F, 0.0F, 0.0F, -0.0436F));

		// group2 mirrors group3: same offsets with x negated (1.674F versus -1.674F), and again no
		// boxes of its own.
		PartDefinition group2 = RightLeg3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.674F, 3.3586F, 0.9286F));

		group2.m_171599_("Left_Leg_r10", CubeListBuilder.m_171558_().m_171514_(179, 153).m_171488_(-1.9999F, -4.7587F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4041F, -0.222F, 3.0F, -3.1416F, 0.0F, 3.1241F));

		group2.m_171599_("Left_Leg_r11", CubeListBuilder.m_171558_().m_171514_(69, 182).m_171488_(-2.0001F, 0.2587F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4041F, -0.022F, 3.0F, -3.1416F, 0.0F, 3.1241F));

		group2.m_171599_("Left_Leg_r12", CubeListBuilder.m_171558_().m_171514_(58, 182).m_171488_(-3.0F, -1.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3824F, 1.219F, 0.0F, 0.0F, 0.0F, -0.0175F));

		group2.m_171599_("Left_Leg_r13", CubeListBuilder.m_171558_().m_171514_(179, 146).m_171488_(-2.0F, -6.0F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3824F, 1.0191F, 0.0F, 0.0F, 0.0F, -0.0175F));

		group2.m_171599_("Left_Leg_r14", CubeListBuilder.m_171558_().m_171514_(109, 186).m_171488_(1.9F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 186).m_171488_(1.9F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 186).m_171488_(1.9F, -3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 30).m_171488_(1.9F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 178).m_171488_(2.0F, -6.0F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 178).m_171488_(2.0F, -6.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 134).m_171488_(-3.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0824F, 1.0191F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// octagon4 mirrors octagon3 about x = 0: the plates span -2.5364 to 2.4636 instead of
		// -2.4636 to 2.5364, the slabs start at 0.0636F, -2.3364F and 1.0636F instead of -1.0636F,
		// 1.3364F and -2.0636F, and octagon_r3 sits at -2.0364F instead of 2.0364F.
		PartDefinition octagon4 = RightLeg3.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(78, 175).m_171488_(-2.5364F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 0).m_171488_(-2.5364F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 120).m_171488_(-2.5364F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(76, 161).m_171488_(-2.5364F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(116, 95).m_171488_(0.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 116).m_171488_(-2.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 151).m_171488_(1.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.6814F, 16.2805F, 0.7286F));

		octagon4.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(159, 127).m_171488_(-0.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(21, 159).m_171488_(-0.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
		.m_171514_(139, 176).m_171488_(-0.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 175).m_171488_(-0.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Wraps the finished mesh with the values 256 and 256; every integer pair passed before a
		// box in this method is below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root receives the call; every other part is nested under root in createBodyLayer,
		// so this single call covers the whole tree, and the light, overlay and color values pass
		// through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes values from its arguments alone on every call and reads no stored state, so the
	 * same inputs always produce the same results; entity and ageInTicks are not used. Each line
	 * assigns rather than adds, so earlier calls leave nothing behind.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument to Mth.m_14089_ grows by 0.6662 per unit of limbSwing and is shifted by a
		// constant Math.PI, and the result is scaled by limbSwingAmount, so a limbSwingAmount of 0
		// writes 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180 / PI (about 57.2958) turns degrees into radians: a netHeadYaw of 90
		// gives about 1.5708, and -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degree-to-radian conversion applied to headPitch: a headPitch of 45 gives about
		// 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unlike the arm, the argument here grows at 1.0 per unit of limbSwing with no phase
		// shift, and both 1.0F factors leave the value unchanged, so RightLeg3 receives
		// Mth.m_14089_(limbSwing) times limbSwingAmount.
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor makes LeftLeg3 receive exactly the negation of RightLeg3's value for
		// the same inputs; if RightLeg3 gets 0.4, LeftLeg3 gets -0.4.
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
