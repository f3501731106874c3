/*
 * Builds and animates a blocky humanoid model made of many textured boxes. createBodyLayer lays
 * out a tree of named parts under one "root" node: head, body, hips, two arms and two legs, each
 * with detail pieces beneath it. The constructor receives a part hierarchy and fetches parts by
 * the same names and nesting, so the two methods must be kept in step. m_6973_ writes swing and
 * look values onto the arms, legs and head, and m_7695_ draws the whole tree through root alone.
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
 * The type parameter only needs to be an Entity, because m_6973_ computes every value from its
 * numeric arguments and reads nothing from the entity.
 */
public class ModeltrooperheavyA<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main". Any code that registers or looks up
	 * this model's layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftformers_origin_", "modeltrooperheavy_a"), "main");
	/**
	 * Every other field is found beneath this node, and it is the only part m_7695_ draws
	 * directly.
	 */
	public final ModelPart root;
	public final ModelPart Head2;
	public final ModelPart Body;
	public final ModelPart group;
	public final ModelPart group4;
	public final ModelPart hips;
	public final ModelPart RightArm;
	public final ModelPart bone7;
	public final ModelPart octagon7;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart octagon2;
	public final ModelPart LeftLeg3;
	public final ModelPart group3;
	public final ModelPart octagon3;
	public final ModelPart RightLeg3;
	public final ModelPart group2;
	public final ModelPart octagon4;

	/**
	 * Each field is fetched from the field of the part it was added to in createBodyLayer: group
	 * and group4 from Body, bone7 and octagon7 from RightArm, and so on. The cube_r, octagon_r and
	 * leg detail children are never stored. m_6973_ cannot move them on their own, and they are
	 * drawn only as part of their parents.
	 */
	public ModeltrooperheavyA(ModelPart root) {
		// The argument is the level above "root", matching partdefinition in createBodyLayer,
		// where "root" is the only child added.
		this.root = root.m_171324_("root");
		this.Head2 = this.root.m_171324_("Head2");
		this.Body = this.root.m_171324_("Body");
		// Taken from Body rather than root because group and group4 were added with
		// Body.m_171599_. Renaming a part or moving it to another parent in createBodyLayer means
		// changing the matching line here.
		this.group = this.Body.m_171324_("group");
		this.group4 = this.Body.m_171324_("group4");
		this.hips = this.root.m_171324_("hips");
		this.RightArm = this.root.m_171324_("RightArm");
		this.bone7 = this.RightArm.m_171324_("bone7");
		this.octagon7 = this.RightArm.m_171324_("octagon7");
		this.LeftArm = this.root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.octagon2 = this.LeftArm.m_171324_("octagon2");
		this.LeftLeg3 = this.root.m_171324_("LeftLeg3");
		this.group3 = this.LeftLeg3.m_171324_("group3");
		this.octagon3 = this.LeftLeg3.m_171324_("octagon3");
		this.RightLeg3 = this.root.m_171324_("RightLeg3");
		this.group2 = this.RightLeg3.m_171324_("group2");
		this.octagon4 = this.RightLeg3.m_171324_("octagon4");
	}

	/**
	 * Builds the mesh top-down. Each m_171599_ call adds a named child to the PartDefinition it is
	 * called on and returns that child, which is kept in a local only when more children hang
	 * under it. Pose offsets are relative to the parent, so changing a parent's pose carries every
	 * box and child beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root sits at y 25 with no rotation, and every later y offset is measured from it. For
		// example, Head2 at -51 puts the head pivot at 25 - 51 = -26, Body at -33 gives -8, and
		// the legs at -26.3805 give about -1.38.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// The first box is the 8x8x8 block spanning z -4.5 to 3.5. Every other box here starts at
		// a z between -7 and -5, so all of them sit on the block's -z face.
		PartDefinition Head2 = root.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(47, 90).m_171488_(-4.0F, -6.3F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 41).m_171488_(-3.0F, -3.9F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 152).m_171488_(-1.0F, -4.0F, -5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 96).m_171488_(-3.5F, -4.2F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 97).m_171488_(-1.5F, -3.7F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 149).m_171488_(-3.5F, -5.2F, -6.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 111).m_171488_(-2.5F, -6.0F, -5.7F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 80).m_171488_(-0.5F, -2.2F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 182).m_171488_(-4.3F, -2.2F, -5.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 82).m_171488_(2.3F, -2.2F, -5.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair: the same box, with the x offset (4.3004 vs
		// -4.3004) and the y and z rotations flipped in sign. Editing one without the other breaks
		// left-right symmetry.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 141).m_171488_(-0.5F, -2.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3004F, -1.3654F, 0.013F, 0.2624F, 0.0674F, 0.0181F));

		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 141).m_171488_(-0.5F, -2.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3004F, -1.3654F, 0.013F, 0.2624F, -0.0674F, -0.0181F));

		// cube_r3 takes cube_r2's rotation signs on the -x side, and cube_r4 takes cube_r1's on
		// the +x side. Their offsets are 4.2004 rather than 4.3004, and the boxes span x 0.4..4.4
		// and -4.4..-0.4, mirrored about the pivot.
		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 182).m_171488_(0.4F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2004F, -1.3654F, 0.013F, 0.2624F, -0.0674F, -0.0181F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 182).m_171488_(-4.4F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2004F, -1.3654F, 0.013F, 0.2624F, 0.0674F, 0.0181F));

		// cube_r5 and cube_r6 are placed at x 1.5 and -1.5 with y rotations of opposite sign, so
		// the two boxes turn away from each other.
		Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(165, 175).m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.1F, -4.5F, 0.0F, 1.0908F, 0.0F));

		Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(154, 175).m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.1F, -4.5F, 0.0F, -1.0908F, 0.0F));

		// The 22x5x10 box spans x -11..11 around the pivot. The smaller boxes from x 5 to 11 exist
		// on the +x side only, so unlike the head pieces they have no mirrored partner to keep in
		// step.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 159).m_171488_(-2.0F, -19.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 53).m_171488_(5.0F, -19.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 86).m_171488_(5.0F, -16.0F, -7.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 22.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 142).m_171488_(9.5F, -18.0F, -6.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 147).m_171488_(5.5F, -18.0F, -6.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 156).m_171488_(5.0F, -18.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// Uses the same x rotation, 0.6632, that cube_r9 uses inside group.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(152, 101).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -17.0309F, -4.6649F, 0.6632F, 0.0F, 0.0F));

		// Four 2x5x2 boxes form two columns at x -4.5 and 2.5. Each column stacks a box from y
		// -5.1 and one from -0.1, giving a 10-unit run from -5.1 to 4.9. One x rotation of 1.0123
		// tilts both columns together.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(180, 153).m_171488_(-4.5F, -0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 15).m_171488_(-4.5F, -5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 7).m_171488_(2.5F, -5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 33).m_171488_(2.5F, -0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -5.0F, 1.0123F, 0.0F, 0.0F));

		// The z rotation of -3.1416 turns the whole group half a turn about z, so its local x and
		// y run opposite to Body's. The tiny x rotation of 0.0087 is applied as well. Box
		// coordinates inside group must be read in that turned frame.
		PartDefinition group = Body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-5.0F, -5.8216F, -5.0577F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 125).m_171488_(-5.0F, -4.8216F, -5.0577F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 13).m_171488_(4.0F, -4.8216F, -5.0577F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 128).m_171488_(-4.0F, -4.8216F, -4.0577F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 55).m_171488_(-4.0F, -3.8216F, -4.8577F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 58).m_171488_(-4.0F, -1.8216F, -4.8577F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 124).m_171488_(-4.0F, 0.1784F, -4.8577F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 99).m_171488_(-8.0F, 2.1784F, -6.0577F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 90).m_171488_(-9.0F, -0.8216F, -3.0577F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(-9.0F, -0.8216F, 6.9423F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-9.0F, -0.8216F, -2.0577F, 18.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3591F, -5.5591F, 0.0087F, 0.0F, -3.1416F));

		// With the -6.5 offset, the two 1-wide boxes land at x -6.9..-5.9 and 5.9..6.9 in group
		// space (-6.5 - 0.4 = -6.9, -6.5 + 12.4 = 5.9), symmetric about group's pivot.
		group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(183, 66).m_171488_(-0.4F, 1.8321F, 1.0458F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(183, 61).m_171488_(12.4F, 1.8321F, 1.0458F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.3216F, 2.4423F, 0.6632F, 0.0F, 0.0F));

		// The group4 offset of x -0.0091 centres its 21-wide boxes. -0.0091 - 10.4909 = -10.5 and
		// -10.5 + 21 = 10.5, so in Body space they run -10.5..10.5.
		PartDefinition group4 = Body.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-10.4909F, -0.4092F, -5.941F, 21.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-10.4909F, -17.1092F, 5.559F, 21.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 25).m_171488_(-10.4909F, 19.2908F, 3.159F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0091F, -9.769F, 9.3786F));

		// The 0.0091 offset cancels group4's -0.0091, so this box also spans exactly -10.5..10.5
		// in Body space.
		group4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-10.5F, -8.4349F, 1.3013F, 21.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, 15.1055F, -2.0125F, 0.6283F, 0.0F, 0.0F));

		// cube_r11 and cube_r14 form a pair, as do cube_r12 and cube_r13, with z rotations of
		// -3.1416 and 3.1416. Adding group4's -0.0091 to the offsets gives Body-space x positions
		// of ±4.4 and ±1.5.
		group4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(126, 62).m_171488_(-2.7F, -1.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3909F, -6.148F, -1.441F, -0.3927F, 0.0F, -3.1416F));

		group4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 128).m_171488_(1.2F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4909F, -8.148F, -1.441F, -0.3927F, 0.0F, -3.1416F));

		group4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(77, 128).m_171488_(-3.2F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5091F, -8.148F, -1.441F, -0.3927F, 0.0F, 3.1416F));

		group4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(121, 0).m_171488_(-1.3F, -1.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4091F, -6.148F, -1.441F, -0.3927F, 0.0F, 3.1416F));

		// This is the only builder that calls m_171480_ and m_171555_ around its box. It shares
		// texture offset 47, 47 with cube_r16, whose box is its mirror: x 5.8..7.8 against
		// -7.8..-5.8. The offsets -2.4909 and 2.5091 land at -2.5 and 2.5 in Body space.
		group4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171480_().m_171488_(5.8F, -29.9306F, -4.6374F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4909F, -9.9786F, -0.3035F, 0.0F, 0.0F, 3.1416F));

		group4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-7.8F, -29.9306F, -4.6374F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5091F, -9.9786F, -0.3035F, 0.0F, 0.0F, -3.1416F));

		// Same centring as cube_r10: the 0.0091 offset cancels group4's shift, and this box adds x
		// and z rotations on top.
		group4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.5F, -10.2444F, 2.3283F, 21.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, -9.3786F, -0.3035F, 0.7854F, 0.0F, 3.1416F));

		// hips is not kept in a local because nothing is added under it. Its pose has no rotation,
		// so only m_6973_-free offsets place it.
		root.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-7.0F, -4.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 142).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -0.3F));

		// RightArm and LeftArm are exact mirrors. With offset -13.7746, this arm's 5-wide box
		// spans -17..-12 in root space (-13.7746 - 3.2254 = -17), while LeftArm's spans 12..17.
		PartDefinition RightArm = root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 142).m_171488_(-3.2254F, -1.3624F, -1.6F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 128).m_171488_(-4.2254F, -3.1624F, -2.6F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.7746F, -45.6376F, -0.9F));

		// bone7's pivot is 17.0083 below the arm's pivot. Its boxes span x -2.8924..3.1076, the
		// mirror of bone2's -3.1076..2.8924, and the x offsets -0.883 and 0.883 flip accordingly.
		PartDefinition bone7 = RightArm.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(21, 142).m_171488_(-2.8924F, -7.3707F, -1.8333F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 162).m_171488_(-1.8924F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.883F, 17.0083F, -0.2667F));

		// Partner of cube_r19: the x offset and the y and z rotations are negated there.
		bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(39, 99).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2848F, 2.2414F, -1.3333F, 0.2427F, -0.0992F, 0.3806F));

		// The offset puts this piece's pivot at x -13.7746 - 6.0618 = -19.8364 in root space. The
		// four plates of width 5 and depth 4.9706 here are unrotated; the matching four under
		// octagon_r1 are turned about x, giving eight plates in all.
		PartDefinition octagon7 = RightArm.m_171599_("octagon7", CubeListBuilder.m_171558_().m_171514_(17, 168).m_171488_(-2.4636F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 169).m_171488_(-2.4636F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 155).m_171488_(-2.4636F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(63, 156).m_171488_(-2.4636F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(103, 65).m_171488_(-1.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 107).m_171488_(1.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 115).m_171488_(-2.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0618F, 13.5376F, 0.2F));

		// Offset 2.0364 plus box start -4.5 gives x -2.4636..2.5364, the same x span as the
		// unrotated plates above. Turning only about x leaves that span unchanged, so the two sets
		// stay aligned.
		octagon7.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(156, 30).m_171488_(-4.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(153, 75).m_171488_(-4.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(156, 168).m_171488_(-4.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 167).m_171488_(-4.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror of RightArm: the same y and z offsets, with x negated.
		PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(142, 85).m_171488_(-1.7746F, -1.3624F, -1.6F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 128).m_171488_(-2.7746F, -3.1624F, -2.6F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.7746F, -45.6376F, -0.9F));

		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(142, 40).m_171488_(-3.1076F, -7.3707F, -1.8333F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 46).m_171488_(-2.1076F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.883F, 17.0083F, -0.2667F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(132, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2848F, 2.2414F, -1.3333F, 0.2427F, 0.0992F, -0.3806F));

		// The box set is the x-mirror of octagon7: plates span -2.5364..2.4636 instead of
		// -2.4636..2.5364, and the slabs sit at 0.0636 and -2.3364.
		PartDefinition octagon2 = LeftArm.m_171599_("octagon2", CubeListBuilder.m_171558_().m_171514_(169, 168).m_171488_(-2.5364F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 61).m_171488_(-2.5364F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 7).m_171488_(-2.5364F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(158, 21).m_171488_(-2.5364F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(62, 107).m_171488_(0.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 107).m_171488_(-2.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 154).m_171488_(1.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0618F, 13.5376F, 0.2F));

		// Offset -2.0364 plus box start -0.5 gives -2.5364..2.4636, matching the unrotated plates
		// of octagon2.
		octagon2.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(158, 14).m_171488_(-0.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(84, 156).m_171488_(-0.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(51, 170).m_171488_(-0.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 169).m_171488_(-0.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The main 8x17x7 box starts 8.2646 units from the pivot along y, so the rotation m_6973_
		// writes swings the whole leg around a point outside the box rather than around its
		// centre.
		PartDefinition LeftLeg3 = root.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-5.1912F, 8.2646F, -2.7714F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 16).m_171488_(2.8088F, 9.2646F, -1.7714F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 75).m_171488_(-4.6912F, 22.2646F, -8.7714F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 0).m_171488_(-4.6912F, 20.2646F, -5.5714F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 13).m_171488_(-2.6912F, 8.2646F, -4.7714F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 174).m_171488_(0.6088F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 174).m_171488_(-4.9912F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1549F, -26.3805F, -1.4286F));

		// Each Right_Leg_rN under LeftLeg3 has a Left_Leg_rN partner under RightLeg3 with the x
		// offset negated (-0.9912 against 0.9912). Where a y or z rotation is present, its sign is
		// flipped too.
		LeftLeg3.m_171599_("Right_Leg_r1", CubeListBuilder.m_171558_().m_171514_(142, 101).m_171488_(-4.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 95).m_171488_(1.6F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9912F, 18.3646F, -2.2714F, 0.7854F, 0.0F, 0.0F));

		LeftLeg3.m_171599_("Right_Leg_r2", CubeListBuilder.m_171558_().m_171514_(121, 178).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 17.7646F, -0.7714F, 0.7854F, 0.0F, 0.0F));

		LeftLeg3.m_171599_("Right_Leg_r3", CubeListBuilder.m_171558_().m_171514_(163, 137).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.4358F, -6.0099F, 0.8552F, 0.0F, 0.0F));

		// Right_Leg_r4 and Right_Leg_r5 share one offset and differ only in y rotation (±0.0873)
		// and box x. Their boxes span -4.5867..-1.5867 and 1.5867..4.5867, mirrored about the
		// shared pivot.
		LeftLeg3.m_171599_("Right_Leg_r4", CubeListBuilder.m_171558_().m_171514_(108, 176).m_171488_(-4.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 37).m_171488_(-4.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.7646F, 5.5134F, -3.1416F, -0.0873F, 3.1416F));

		LeftLeg3.m_171599_("Right_Leg_r5", CubeListBuilder.m_171558_().m_171514_(95, 176).m_171488_(1.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 165).m_171488_(1.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.7646F, 5.5134F, -3.1416F, 0.0873F, 3.1416F));

		// group3 has an empty box list and only gives its three children a common pivot, so moving
		// this offset shifts all three together.
		PartDefinition group3 = LeftLeg3.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.674F, 3.3586F, 0.9286F));

		group3.m_171599_("Right_Leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-2.0001F, -4.7587F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4041F, 1.878F, 3.0F, -3.1416F, 0.0F, -3.1241F));

		group3.m_171599_("Right_Leg_r7", CubeListBuilder.m_171558_().m_171514_(176, 175).m_171488_(-2.0F, -6.0F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3824F, 3.1191F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// The four 1x1x3 boxes start at y 1, -1, -3 and -5, spaced 2 apart, alongside two 12-tall
		// strips and a 5x12x5 core.
		group3.m_171599_("Right_Leg_r8", CubeListBuilder.m_171558_().m_171514_(176, 182).m_171488_(-2.9F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 41).m_171488_(-2.9F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 23).m_171488_(-2.9F, -3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 137).m_171488_(-2.9F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 66).m_171488_(-3.0F, -6.0F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(-3.0F, -6.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 129).m_171488_(-2.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0824F, 1.0191F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// The box coordinates match octagon7's exactly; only the texture offsets and the pivot, at
		// x -7.6814, differ.
		PartDefinition octagon3 = LeftLeg3.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(170, 68).m_171488_(-2.4636F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 171).m_171488_(-2.4636F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 154).m_171488_(-2.4636F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(161, 89).m_171488_(-2.4636F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-1.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 107).m_171488_(1.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 155).m_171488_(-2.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.6814F, 16.2805F, 0.7286F));

		octagon3.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(161, 82).m_171488_(-4.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(34, 158).m_171488_(-4.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(77, 170).m_171488_(-4.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 170).m_171488_(-4.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror of LeftLeg3: the main box spans x -2.8088..5.1912 against -5.1912..2.8088, and
		// the pivot x is 4.1549 instead of -4.1549.
		PartDefinition RightLeg3 = root.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.8088F, 8.2646F, -2.7714F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 108).m_171488_(-3.8088F, 9.2646F, -1.7714F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 30).m_171488_(-2.3088F, 22.2646F, -8.7714F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 108).m_171488_(-2.3088F, 20.2646F, -5.5714F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 142).m_171488_(-0.3088F, 8.2646F, -4.7714F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 175).m_171488_(-2.6088F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 101).m_171488_(2.9912F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1549F, -26.3805F, -1.4286F));

		RightLeg3.m_171599_("Left_Leg_r1", CubeListBuilder.m_171558_().m_171514_(182, 89).m_171488_(2.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 167).m_171488_(-3.6F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9912F, 18.3646F, -2.2714F, 0.7854F, 0.0F, 0.0F));

		RightLeg3.m_171599_("Left_Leg_r2", CubeListBuilder.m_171558_().m_171514_(182, 35).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 17.7646F, -0.7714F, 0.7854F, 0.0F, 0.0F));

		RightLeg3.m_171599_("Left_Leg_r3", CubeListBuilder.m_171558_().m_171514_(163, 143).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.4358F, -6.0099F, 0.8552F, 0.0F, 0.0F));

		RightLeg3.m_171599_("Left_Leg_r4", CubeListBuilder.m_171558_().m_171514_(72, 177).m_171488_(1.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 168).m_171488_(1.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.7646F, 5.5134F, -3.1416F, 0.0873F, -3.1416F));

		RightLeg3.m_171599_("Left_Leg_r5", CubeListBuilder.m_171558_().m_171514_(59, 177).m_171488_(-4.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 115).m_171488_(-4.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.7646F, 5.5134F, -3.1416F, -0.0873F, -3.1416F));

		// Empty pivot node that mirrors group3, with the x offset 1.674 in place of -1.674.
		PartDefinition group2 = RightLeg3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.674F, 3.3586F, 0.9286F));

		// The box start -1.9999 gives x -1.9999..2.0001, the mirror of Right_Leg_r6's
		// -2.0001..1.9999. The z rotation 3.1241 likewise flips the sign of -3.1241.
		group2.m_171599_("Left_Leg_r6", CubeListBuilder.m_171558_().m_171514_(48, 177).m_171488_(-1.9999F, -4.7587F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4041F, 1.878F, 3.0F, -3.1416F, 0.0F, 3.1241F));

		group2.m_171599_("Left_Leg_r7", CubeListBuilder.m_171558_().m_171514_(177, 28).m_171488_(-2.0F, -6.0F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3824F, 3.1191F, 0.0F, 0.0F, 0.0F, -0.0175F));

		group2.m_171599_("Left_Leg_r8", CubeListBuilder.m_171558_().m_171514_(184, 46).m_171488_(1.9F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(1.9F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 183).m_171488_(1.9F, -3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 183).m_171488_(1.9F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 174).m_171488_(2.0F, -6.0F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 170).m_171488_(2.0F, -6.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 107).m_171488_(-3.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0824F, 1.0191F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// The box coordinates match octagon2's; only the texture offsets and the pivot at x 7.6814
		// differ.
		PartDefinition octagon4 = RightLeg3.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-2.5364F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 75).m_171488_(-2.5364F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 162).m_171488_(-2.5364F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(76, 163).m_171488_(-2.5364F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(119, 41).m_171488_(0.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 86).m_171488_(-2.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 61).m_171488_(1.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.6814F, 16.2805F, 0.7286F));

		octagon4.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(55, 163).m_171488_(-0.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(159, 161).m_171488_(-0.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(30, 174).m_171488_(-0.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(171, 127).m_171488_(-0.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Both coordinates passed to m_171514_ above stay at or below 184, inside the 256 by 256
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with the walk and look inputs and sets rotation values on the five stored limb and
	 * head parts. Every other part keeps the pose createBodyLayer gave it. Each call overwrites
	 * the same fields, so the result depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument differs from LeftArm's by exactly Math.PI, so the two arms sample
		// Mth.m_14089_ half a period apart. Both results are multiplied by limbSwingAmount, so a
		// limbSwingAmount of 0 gives 0 for both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one function value and differ only by the factor 1.0 or -1.0, so they are
		// always equal in size and opposite in sign. For example, a value of 0.5 with
		// limbSwingAmount 0.8 gives 0.4 and -0.4. The legs use limbSwing unscaled, while the arms
		// multiply it by 0.6662.
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Drawing goes through root only, and the light, overlay and colour arguments are passed on
	 * unchanged. The rotations set in m_6973_ show up because the constructor took those fields
	 * from this same root tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
