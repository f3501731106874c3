/*
 * Defines a blocky entity model and drives it each frame. createBodyLayer builds a tree of named
 * parts, each holding boxes with texture offsets on a 256 by 256 sheet. The constructor pulls the
 * parts it animates back out of the baked tree by those same names. m_6973_ turns head angles and
 * limb swing into rotations, and m_7695_ draws the whole tree through its single root part. Under
 * root sit a head, body, hips, two arms and two legs, each with nested sub-parts, so turning a
 * limb carries everything beneath it.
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
 * Keeps direct references only to named parts; the many cube_r, octagon_r and leg detail parts
 * live only inside the tree and follow whichever stored part they hang from.
 */
public class Modelheavier<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with the layer that createBodyLayer builds; the layer name "main" and the
	 * path "modelheavier" are part of the key, so both sides must use this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craftformers_origin_", "modelheavier"), "main");
	/**
	 * Top of the rig; every other field is reached through it, and m_7695_ draws only this part,
	 * so anything not under it is never drawn.
	 */
	public final ModelPart root;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart group;
	public final ModelPart group4;
	public final ModelPart hips;
	public final ModelPart RightArm;
	public final ModelPart octagon7;
	public final ModelPart bone3;
	/**
	 * Has no boxes of its own and sits three levels deep (RightArm, then bone3, then this), so its
	 * placement follows both the arm's swing and bone3's pose.
	 */
	public final ModelPart RightItemPivot;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	/**
	 * Mirror of RightItemPivot, nested LeftArm, then bone2, then this; no line in m_6973_ sets its
	 * rotation.
	 */
	public final ModelPart LeftItemPivot;
	public final ModelPart octagon2;
	/**
	 * m_6973_ sets its x rotation to the exact negative of RightLeg3's, so the two legs swing in
	 * opposition.
	 */
	public final ModelPart LeftLeg3;
	public final ModelPart group3;
	public final ModelPart octagon3;
	public final ModelPart RightLeg3;
	public final ModelPart group2;
	public final ModelPart octagon4;

	/**
	 * Walks the baked tree by name. Each string must match the name given in createBodyLayer, and
	 * each lookup must go through the same parent used there. For example, RightItemPivot is
	 * looked up under bone3 because createBodyLayer adds it to bone3, not to RightArm.
	 */
	public Modelheavier(ModelPart root) {
		// The parameter is the level above the part called root, so every later lookup goes
		// through this.root and not through the parameter of the same name.
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.Body = this.root.m_171324_("Body");
		this.group = this.Body.m_171324_("group");
		this.group4 = this.Body.m_171324_("group4");
		this.hips = this.root.m_171324_("hips");
		this.RightArm = this.root.m_171324_("RightArm");
		this.octagon7 = this.RightArm.m_171324_("octagon7");
		this.bone3 = this.RightArm.m_171324_("bone3");
		// Two levels below the arm: the pivot was added to bone3, so reaching it through RightArm
		// directly would not match the tree.
		this.RightItemPivot = this.bone3.m_171324_("RightItemPivot");
		this.LeftArm = this.root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.LeftItemPivot = this.bone2.m_171324_("LeftItemPivot");
		this.octagon2 = this.LeftArm.m_171324_("octagon2");
		this.LeftLeg3 = this.root.m_171324_("LeftLeg3");
		this.group3 = this.LeftLeg3.m_171324_("group3");
		this.octagon3 = this.LeftLeg3.m_171324_("octagon3");
		this.RightLeg3 = this.root.m_171324_("RightLeg3");
		this.group2 = this.RightLeg3.m_171324_("group2");
		this.octagon4 = this.RightLeg3.m_171324_("octagon4");
	}

	/**
	 * Describes the mesh as data. Each m_171599_ call adds a named child with a box list and a
	 * pose, and returns that child so more parts can be nested under it. Pose offsets are relative
	 * to the parent's pivot, so positions add up down the chain. The constructor expects exactly
	 * these names and this nesting.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Top of the mesh; its only child is root, which the constructor asks for by name.
		PartDefinition partdefinition = mesh.m_171576_();


		// Holds no boxes and only places the rig, so a child's y in root space is 25 plus its own
		// offset: Head lands at 25 - 53 = -28, hips at 25 - 28 = -3 and the legs at 25 - 26.3805 =
		// -1.3805.
		PartDefinition root = partdefinition.m_171599_("root", 
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, 25.0F, 0.0F));


		// The head's pivot is where m_6973_ applies yaw and pitch. The main 8 by 8 by 8 block
		// spans x -4 to 4, y -4.7 to 3.3 and z -4.5 to 3.5, so the head turns about a point near
		// its centre and not at its base.
		PartDefinition Head = root.m_171599_("Head", 
		CubeListBuilder.m_171558_()
				.m_171514_(0, 90)
				.m_171488_(-4.0F, -4.7F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 41)
				.m_171488_(-3.0F, -2.4F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 20)
				.m_171488_(-1.0F, -2.2F, -5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 18)
				.m_171488_(-1.0F, -5.6F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 80)
				.m_171488_(-0.5F, -0.6F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 95)
				.m_171488_(2.5F, -0.6F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 65)
				.m_171488_(-3.5F, -0.6F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 141)
				.m_171488_(-4.5F, -0.6F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 183)
				.m_171488_(3.5F, -0.6F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 164)
				.m_171488_(3.7F, -3.6F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 161)
				.m_171488_(2.3F, -5.9F, -5.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 166)
				.m_171488_(-4.7F, -3.6F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 66)
				.m_171488_(-5.7F, -8.6F, -1.4F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 134)
				.m_171488_(-6.3F, -1.8F, -1.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -53.0F, 0.0F));


		// A box can only be tilted through a part of its own, because boxes in one list share that
		// part's pose. The -1.5708 radian y rotation, a quarter turn, lays this 5-deep box along
		// x.
		Head.m_171599_("cube_r1", 
		CubeListBuilder.m_171558_()
				.m_171514_(0, 166)
				.m_171488_(-2.4F, -3.0F, -1.2F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.2F, -0.6F, 5.5F, 0.0F, -1.5708F, 0.0F));


		// Both strips share one 0.0873 radian (about 5 degree) x tilt, so they stay aligned with
		// each other.
		Head.m_171599_("cube_r2", 
		CubeListBuilder.m_171558_()
				.m_171514_(137, 0)
				.m_171488_(-3.5F, -1.0F, -0.75F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 47)
				.m_171488_(-3.5F, 0.0F, -1.75F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -2.6F, -5.25F, 0.0873F, 0.0F, 0.0F));


		// Pairs with cube_r4: the same box, with the x offset at +1.5 against -1.5 and the y turn
		// at +1.0908 against -1.0908 radians (about 62.5 degrees), which keeps the two symmetric
		// about x = 0.
		Head.m_171599_("cube_r3", 
		CubeListBuilder.m_171558_()
				.m_171514_(152, 177)
				.m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5F, 1.6F, -4.5F, 0.0F, 1.0908F, 0.0F));


		Head.m_171599_("cube_r4", 
		CubeListBuilder.m_171558_()
				.m_171514_(177, 7)
				.m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.5F, 1.6F, -4.5F, 0.0F, -1.0908F, 0.0F));


		// Pivot at 25 - 33 = -8 in root space. The widest box runs 22 across, from x -11 to 11,
		// and the main block is 12 by 16 by 7.
		PartDefinition Body = root.m_171599_("Body", 
		CubeListBuilder.m_171558_()
				.m_171514_(0, 66)
				.m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 134)
				.m_171488_(-2.0F, -19.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 141)
				.m_171488_(5.0F, -19.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 41)
				.m_171488_(5.0F, -16.0F, -7.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-11.0F, -15.0F, -6.0F, 22.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146)
				.m_171488_(9.5F, -18.0F, -6.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 47)
				.m_171488_(5.5F, -18.0F, -6.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107)
				.m_171488_(5.0F, -18.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -33.0F, 0.0F));


		// Tilted 0.6632 radians (about 38 degrees) about x; the y and z offsets carry four
		// decimals so the tilted plate lands against the boxes above it.
		Body.m_171599_("cube_r5", 
		CubeListBuilder.m_171558_()
				.m_171514_(90, 34)
				.m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -17.0309F, -4.6649F, 0.6632F, 0.0F, 0.0F));

		// Four 2 by 5 by 2 posts in two columns, at x -4.5 and 2.5, stacked from y -5.1 to -0.1
		// and -0.1 to 4.9. All share the 1.0123 radian (about 58 degree) tilt.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(181, 177)
						.m_171488_(-4.5F, -0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 181)
						.m_171488_(-4.5F, -5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 125)
						.m_171488_(2.5F, -5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 33)
						.m_171488_(2.5F, -0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -5.0F, 1.0123F, 0.0F, 0.0F));


		// Stored as a field and tilted 0.2531 radians (about 14.5 degrees) about x. Its child
		// cube_r7 adds its own 0.6632 tilt on top of this, so changing group's rotation also moves
		// cube_r7.
		PartDefinition group = Body.m_171599_("group", 
		CubeListBuilder.m_171558_()
				.m_171514_(90, 5)
				.m_171488_(-5.0F, -7.25F, -2.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 134)
				.m_171488_(-5.0F, -6.25F, -2.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 137)
				.m_171488_(4.0F, -6.25F, -2.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 128)
				.m_171488_(-4.0F, -6.25F, -1.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 31)
				.m_171488_(-4.0F, -5.25F, -2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 14)
				.m_171488_(-4.0F, -3.25F, -2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 33)
				.m_171488_(-4.0F, -1.25F, -2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 99)
				.m_171488_(-8.0F, 0.75F, -3.5F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 166)
				.m_171488_(-6.0F, 4.15F, -5.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 25)
				.m_171488_(4.0F, 4.15F, -5.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 16)
				.m_171488_(-9.0F, -2.25F, -0.5F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 25)
				.m_171488_(-9.0F, -2.25F, 9.5F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36)
				.m_171488_(-9.0F, -2.25F, 0.5F, 18.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -5.3358F, -9.4777F, 0.2531F, 0.0F, 0.0F));


		// Two triples of small boxes, 13 apart in x. After the -6.5 offset, the outer boxes span
		// -6.9 to -5.9 (from -0.4) and 5.9 to 6.9 (from 12.4), symmetric about group's centre
		// line.
		group.m_171599_("cube_r7", 
		CubeListBuilder.m_171558_()
				.m_171514_(28, 185)
				.m_171488_(-0.4F, 1.8321F, 1.0458F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 180)
				.m_171488_(-1.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 119)
				.m_171488_(0.6F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 185)
				.m_171488_(12.4F, 1.8321F, 1.0458F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 180)
				.m_171488_(13.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 180)
				.m_171488_(11.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.5F, -2.75F, 5.0F, 0.6632F, 0.0F, 0.0F));


		// The -0.0091 x offset is balanced by the children. Boxes here start at -10.4909, so
		// -0.0091 + -10.4909 = -10.5, and the 21-wide boxes span -10.5 to 10.5 about the body's
		// centre line.
		PartDefinition group4 = Body.m_171599_("group4", 
		CubeListBuilder.m_171558_()
				.m_171514_(72, 41)
				.m_171488_(-10.4909F, -0.4092F, -5.941F, 21.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 65)
				.m_171488_(-10.4909F, -17.1092F, 5.559F, 21.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0)
				.m_171488_(-10.4909F, 19.2908F, 3.159F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-0.0091F, -9.769F, 9.3786F));


		// The +0.0091 x offset cancels group4's -0.0091, so this 21-wide plate is centred on the
		// body; it is tilted 0.6283 radians (about 36 degrees).
		group4.m_171599_("cube_r8", 
		CubeListBuilder.m_171558_()
				.m_171514_(0, 47)
				.m_171488_(-10.5F, -8.4349F, 1.3013F, 21.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0091F, 15.1055F, -2.0125F, 0.6283F, 0.0F, 0.0F));


		// The z half turn of -3.1416 maps (x, y) to (-x, -y), so this box's x span of -2.7 to 1.3
		// becomes -1.3 to 2.7 about the pivot. Adding -4.3909 and group4's -0.0091 gives -5.7 to
		// -1.7, the mirror of cube_r12.
		group4.m_171599_("cube_r9", 
		CubeListBuilder.m_171558_()
				.m_171514_(119, 34)
				.m_171488_(-2.7F, -1.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.3909F, -6.148F, -1.441F, -0.3927F, 0.0F, -3.1416F));


		// Same flip as cube_r9, with a thinner, longer strip: x 1.2 to 3.2 becomes -3.2 to -1.2,
		// plus -1.4909 and -0.0091, giving -4.7 to -2.7; cube_r11 mirrors it at 2.7 to 4.7.
		group4.m_171599_("cube_r10", 
		CubeListBuilder.m_171558_()
				.m_171514_(129, 5)
				.m_171488_(1.2F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.4909F, -8.148F, -1.441F, -0.3927F, 0.0F, -3.1416F));


		// Mirror of cube_r10; the z half turn has the opposite sign, which lands on the same flip.
		group4.m_171599_("cube_r11", 
		CubeListBuilder.m_171558_()
				.m_171514_(69, 128)
				.m_171488_(-3.2F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5091F, -8.148F, -1.441F, -0.3927F, 0.0F, 3.1416F));


		// Its x span of -1.3 to 2.7, flipped by the half turn, becomes -2.7 to 1.3. Adding 4.4091
		// and -0.0091 gives 1.7 to 5.7, the mirror of cube_r9's -5.7 to -1.7.
		group4.m_171599_("cube_r12", 
		CubeListBuilder.m_171558_()
				.m_171514_(117, 52)
				.m_171488_(-1.3F, -1.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.4091F, -6.148F, -1.441F, -0.3927F, 0.0F, 3.1416F));


		// Shares texture offset (47, 47) with cube_r14. The half turn flips x 5.8 to 7.8 to -7.8
		// to -5.8, and adding -2.4909 and -0.0091 places it at -10.3 to -8.3. The flip also turns
		// y -29.9306 to 0.0694 into -0.0694 to 29.9306.
		group4.m_171599_("cube_r13", 
		CubeListBuilder.m_171558_()
				.m_171514_(47, 47).m_171480_()
				.m_171488_(5.8F, -29.9306F, -4.6374F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-2.4909F, -9.9786F, -0.3035F, 0.0F, 0.0F, 3.1416F));


		// Mirror of cube_r13: x -7.8 to -5.8 flips to 5.8 to 7.8, and adding 2.5091 and -0.0091
		// places it at 8.3 to 10.3.
		group4.m_171599_("cube_r14", 
		CubeListBuilder.m_171558_()
				.m_171514_(47, 47)
				.m_171488_(-7.8F, -29.9306F, -4.6374F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.5091F, -9.9786F, -0.3035F, 0.0F, 0.0F, -3.1416F));


		// Combines a 0.7854 radian (45 degree) x tilt with the z half turn used by its siblings;
		// the +0.0091 again centres the 21-wide plate.
		group4.m_171599_("cube_r15", 
		CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-10.5F, -10.2444F, 2.3283F, 21.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0091F, -9.3786F, -0.3035F, 0.7854F, 0.0F, 3.1416F));


		// The returned definition is not kept because nothing is nested under hips; its pivot sits
		// at 25 - 28 = -3 in root space.
		root.m_171599_("hips", 
		CubeListBuilder.m_171558_()
				.m_171514_(72, 52)
				.m_171488_(-7.0F, -4.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 138)
				.m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -28.0F, -0.3F));


		// Pivot at x -13.7746, mirrored by LeftArm at +13.7746. The 5-wide box starts at -3.2254,
		// so it spans -17 to -12 in root space, against 12 to 17 for the left arm.
		PartDefinition RightArm = root.m_171599_("RightArm", 
		CubeListBuilder.m_171558_()
				.m_171514_(139, 106)
				.m_171488_(-3.2254F, -1.3624F, -1.6F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 65)
				.m_171488_(-4.2254F, -3.1624F, -2.6F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-13.7746F, -45.6376F, -0.9F));


		// Makes an octagonal ring around the x axis from straight boxes. Four 1-thick faces sit 5
		// to 6 from the centre on y and z, each 4.9706 wide, which is 12 × tan(22.5°) = 12 ×
		// 0.41421, the side of an octagon whose flat faces lie 6 from its centre. The two 10 by 10
		// plates and the 6 by 6 hub fill the inside.
		PartDefinition octagon7 = RightArm.m_171599_("octagon7", 
		CubeListBuilder.m_171558_()
				.m_171514_(113, 172)
				.m_171488_(-2.4636F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 173)
				.m_171488_(-2.4636F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 152)
				.m_171488_(-2.4636F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(153, 66)
				.m_171488_(-2.4636F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(103, 74)
				.m_171488_(-1.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107)
				.m_171488_(1.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 150)
				.m_171488_(-2.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.0618F, 13.5376F, 0.2F));


		// Repeats the four faces turned 0.7854 radians (45 degrees) to fill the diagonals. The
		// pivot x of 2.0364 plus the box start of -4.5 gives -2.4636 to 2.5364, the same x span as
		// octagon7's unrotated faces.
		octagon7.m_171599_("octagon_r1", 
		CubeListBuilder.m_171558_()
				.m_171514_(153, 59)
				.m_171488_(-4.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(152, 18)
				.m_171488_(-4.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(173, 17)
				.m_171488_(-4.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 170)
				.m_171488_(-4.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));


		// Shares texture offsets (139, 93) and (162, 96) with bone2. Its box x spans of -2.8924 to
		// 3.1076 and -1.8924 to 2.1076 are the negatives of bone2's, and the pivot is 17.0083
		// along y from the arm's.
		PartDefinition bone3 = RightArm.m_171599_("bone3", 
		CubeListBuilder.m_171558_()
				.m_171514_(139, 93).m_171480_()
				.m_171488_(-2.8924F, -7.3707F, -1.8333F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(162, 96).m_171480_()
				.m_171488_(-1.8924F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(-0.883F, 17.0083F, -0.2667F));


		// Rotated about all three axes. cube_r17 mirrors it with the x offset and the y and z
		// angles negated and the x angle kept.
		bone3.m_171599_("cube_r16", 
		CubeListBuilder.m_171558_()
				.m_171514_(113, 34).m_171480_()
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(1.2848F, 2.2414F, -1.3333F, 0.2427F, -0.0992F, 0.3806F));


		// Carries no boxes and only marks a point 2.1203 along y from bone3's pivot; LeftItemPivot
		// uses the same numbers with x negated.
		bone3.m_171599_("RightItemPivot", 
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-0.1492F, 2.1203F, 0.1667F));


		// Mirror of RightArm: box starts of -1.7746 and -2.7746 against -3.2254 and -4.2254, with
		// the pivot x negated.
		PartDefinition LeftArm = root.m_171599_("LeftArm", 
		CubeListBuilder.m_171558_()
				.m_171514_(140, 122)
				.m_171488_(-1.7746F, -1.3624F, -1.6F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 79)
				.m_171488_(-2.7746F, -3.1624F, -2.6F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(13.7746F, -45.6376F, -0.9F));


		// Mirror of bone3. The box at -3.1076, 6 wide, ends at 2.8924, which is bone3's start with
		// the sign flipped; the pivot is at +0.883 against -0.883.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", 
		CubeListBuilder.m_171558_()
				.m_171514_(139, 93)
				.m_171488_(-3.1076F, -7.3707F, -1.8333F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 96)
				.m_171488_(-2.1076F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.883F, 17.0083F, -0.2667F));


		bone2.m_171599_("cube_r17", 
		CubeListBuilder.m_171558_()
				.m_171514_(113, 34)
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.2848F, 2.2414F, -1.3333F, 0.2427F, 0.0992F, -0.3806F));


		bone2.m_171599_("LeftItemPivot", 
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.1492F, 2.1203F, 0.1667F));


		// Same ring layout as octagon7, mirrored in x: the faces span -2.5364 to 2.4636 against
		// octagon7's -2.4636 to 2.5364, and the plates and hub move to the other side.
		PartDefinition octagon2 = LeftArm.m_171599_("octagon2", 
		CubeListBuilder.m_171558_()
				.m_171514_(126, 173)
				.m_171488_(-2.5364F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 59)
				.m_171488_(-2.5364F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 80)
				.m_171488_(-2.5364F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(156, 0)
				.m_171488_(-2.5364F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(70, 107)
				.m_171488_(0.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 107)
				.m_171488_(-2.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 151)
				.m_171488_(1.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(6.0618F, 13.5376F, 0.2F));


		// The pivot x of -2.0364 plus the box start of -0.5 gives -2.5364 to 2.4636, matching
		// octagon2's unrotated faces.
		octagon2.m_171599_("octagon_r2", 
		CubeListBuilder.m_171558_()
				.m_171514_(95, 154)
				.m_171488_(-0.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(153, 73)
				.m_171488_(-0.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(52, 174)
				.m_171488_(-0.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 173)
				.m_171488_(-0.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));


		// The main box runs from 8.2646 to 25.2646 along y from the pivot, so the x rotation from
		// m_6973_ swings the leg in an arc about a point 8.2646 beyond the box's end. The main box
		// is centred at x -5.1912 + 4 = -1.1912.
		PartDefinition LeftLeg3 = root.m_171599_("LeftLeg3", 
		CubeListBuilder.m_171558_()
				.m_171514_(72, 74)
				.m_171488_(-5.1912F, 8.2646F, -2.7714F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 16)
				.m_171488_(2.8088F, 9.2646F, -1.7714F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 31)
				.m_171488_(-2.6912F, 22.2646F, -8.7714F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 166)
				.m_171488_(-2.6912F, 20.2646F, -5.5714F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 170)
				.m_171488_(-2.6912F, 8.2646F, -4.7714F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 177)
				.m_171488_(0.6088F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 177)
				.m_171488_(-4.9912F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-4.1549F, -26.3805F, -1.4286F));


		// The Right_Leg_r parts have no fields, so they always move with LeftLeg3's swing and
		// cannot be posed alone.
		LeftLeg3.m_171599_("Right_Leg_r1", 
		CubeListBuilder.m_171558_()
				.m_171514_(153, 87)
				.m_171488_(-4.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 184)
				.m_171488_(1.6F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.9912F, 18.3646F, -2.2714F, 0.7854F, 0.0F, 0.0F));


		LeftLeg3.m_171599_("Right_Leg_r2", 
		CubeListBuilder.m_171558_()
				.m_171514_(182, 53)
				.m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.1912F, 17.7646F, -0.7714F, 0.7854F, 0.0F, 0.0F));


		LeftLeg3.m_171599_("Right_Leg_r3", 
		CubeListBuilder.m_171558_()
				.m_171514_(152, 25)
				.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.1912F, 22.4358F, -6.0099F, 0.8552F, 0.0F, 0.0F));


		// Pairs with Right_Leg_r5: the same pivot, opposite y angles of ∓0.0873, and box starts of
		// -4.5867 and 1.5867 (3 wide), so the pair is symmetric about the pivot, which sits on the
		// leg's centre x of -1.1912.
		LeftLeg3.m_171599_("Right_Leg_r4", 
		CubeListBuilder.m_171558_()
				.m_171514_(179, 141)
				.m_171488_(-4.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 152)
				.m_171488_(-4.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.1912F, 22.7646F, 5.5134F, -3.1416F, -0.0873F, 3.1416F));


		LeftLeg3.m_171599_("Right_Leg_r5", 
		CubeListBuilder.m_171558_()
				.m_171514_(179, 114)
				.m_171488_(1.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 143)
				.m_171488_(1.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.1912F, 22.7646F, 5.5134F, -3.1416F, 0.0873F, 3.1416F));


		// Pairs with Right_Leg_r7 about the leg's centre x of -1.1912: 1.5088 is -1.1912 + 2.7 and
		// -3.8912 is -1.1912 - 2.7, with boxes and y angles mirrored.
		LeftLeg3.m_171599_("Right_Leg_r6", 
		CubeListBuilder.m_171558_()
				.m_171514_(167, 36)
				.m_171488_(-1.1F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 164)
				.m_171488_(-1.1F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5088F, 22.7646F, -4.7714F, 0.0F, -0.0873F, 0.0F));


		LeftLeg3.m_171599_("Right_Leg_r7", 
		CubeListBuilder.m_171558_()
				.m_171514_(36, 180)
				.m_171488_(-1.9F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 164)
				.m_171488_(-1.9F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.8912F, 22.7646F, -4.7714F, 0.0F, 0.0873F, 0.0F));


		// An empty grouping part; its five plate children share one offset, so moving group3 moves
		// all of them together.
		PartDefinition group3 = LeftLeg3.m_171599_("group3", 
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-1.674F, 3.3586F, 0.9286F));


		// The z angle of 3.1241 is 3.1416 - 0.0175, the 0.0175 radian (about 1 degree) lean of the
		// sibling plates taken off a half turn.
		group3.m_171599_("Right_Leg_r8", 
		CubeListBuilder.m_171558_()
				.m_171514_(113, 179)
				.m_171488_(-2.0001F, -4.7587F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.4041F, -0.222F, 3.0F, -3.1416F, 0.0F, -3.1241F));


		group3.m_171599_("Right_Leg_r9", 
		CubeListBuilder.m_171558_()
				.m_171514_(182, 47)
				.m_171488_(-1.9999F, 0.2587F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.4041F, -0.022F, 3.0F, -3.1416F, 0.0F, -3.1241F));


		group3.m_171599_("Right_Leg_r10", 
		CubeListBuilder.m_171558_()
				.m_171514_(182, 41)
				.m_171488_(-1.0F, -1.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.3824F, 1.219F, 0.0F, 0.0F, 0.0F, 0.0175F));


		group3.m_171599_("Right_Leg_r11", 
		CubeListBuilder.m_171558_()
				.m_171514_(179, 107)
				.m_171488_(-2.0F, -6.0F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.3824F, 1.0191F, 0.0F, 0.0F, 0.0F, 0.0175F));


		// Four 1 by 1 by 3 ribs stacked 2 apart in y (1, -1, -3, -5) along the face of a 5 by 12
		// by 5 block, framed by two 12-tall strips; all share the 0.0175 lean.
		group3.m_171599_("Right_Leg_r12", 
		CubeListBuilder.m_171558_()
				.m_171514_(186, 15)
				.m_171488_(-2.9F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 185)
				.m_171488_(-2.9F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(151, 185)
				.m_171488_(-2.9F, -3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 185)
				.m_171488_(-2.9F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 90)
				.m_171488_(-3.0F, -6.0F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16)
				.m_171488_(-3.0F, -6.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128)
				.m_171488_(-2.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0824F, 1.0191F, 0.0F, 0.0F, 0.0F, 0.0175F));


		// Same octagon layout as octagon7 with its own texture offsets, placed at x -7.6814,
		// mirrored by octagon4 at +7.6814.
		PartDefinition octagon3 = LeftLeg3.m_171599_("octagon3", 
		CubeListBuilder.m_171558_()
				.m_171514_(174, 73)
				.m_171488_(-2.4636F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 170)
				.m_171488_(-2.4636F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 106)
				.m_171488_(-2.4636F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(0, 159)
				.m_171488_(-2.4636F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(23, 113)
				.m_171488_(-1.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 113)
				.m_171488_(1.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 151)
				.m_171488_(-2.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-7.6814F, 16.2805F, 0.7286F));


		octagon3.m_171599_("octagon_r3", 
		CubeListBuilder.m_171558_()
				.m_171514_(158, 113)
				.m_171488_(-4.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(156, 7)
				.m_171488_(-4.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(174, 80)
				.m_171488_(-4.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 66)
				.m_171488_(-4.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));


		// Mirror of LeftLeg3: pivot x +4.1549, and the main box from -2.8088 to 5.1912, centred at
		// +1.1912.
		PartDefinition RightLeg3 = root.m_171599_("RightLeg3", 
		CubeListBuilder.m_171558_()
				.m_171514_(39, 88)
				.m_171488_(-2.8088F, 8.2646F, -2.7714F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 149)
				.m_171488_(-3.8088F, 9.2646F, -1.7714F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 149)
				.m_171488_(-0.3088F, 22.2646F, -8.7714F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 168)
				.m_171488_(-0.3088F, 20.2646F, -5.5714F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 170)
				.m_171488_(-0.3088F, 8.2646F, -4.7714F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 87)
				.m_171488_(-2.6088F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 97)
				.m_171488_(2.9912F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.1549F, -26.3805F, -1.4286F));


		// The Left_Leg_r parts mirror the Right_Leg_r parts of LeftLeg3, with x offsets and the y
		// and z angles negated.
		RightLeg3.m_171599_("Left_Leg_r1", 
		CubeListBuilder.m_171558_()
				.m_171514_(135, 183)
				.m_171488_(2.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 24)
				.m_171488_(-3.6F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.9912F, 18.3646F, -2.2714F, 0.7854F, 0.0F, 0.0F));


		RightLeg3.m_171599_("Left_Leg_r2", 
		CubeListBuilder.m_171558_()
				.m_171514_(80, 182)
				.m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.1912F, 17.7646F, -0.7714F, 0.7854F, 0.0F, 0.0F));


		RightLeg3.m_171599_("Left_Leg_r3", 
		CubeListBuilder.m_171558_()
				.m_171514_(10, 178)
				.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.1912F, 22.4358F, -6.0099F, 0.8552F, 0.0F, 0.0F));


		RightLeg3.m_171599_("Left_Leg_r4", 
		CubeListBuilder.m_171558_()
				.m_171514_(23, 180)
				.m_171488_(1.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 163)
				.m_171488_(1.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.1912F, 22.7646F, 5.5134F, -3.1416F, 0.0873F, -3.1416F));


		RightLeg3.m_171599_("Left_Leg_r5", 
		CubeListBuilder.m_171558_()
				.m_171514_(179, 165)
				.m_171488_(-4.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 161)
				.m_171488_(-4.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.1912F, 22.7646F, 5.5134F, -3.1416F, -0.0873F, -3.1416F));


		RightLeg3.m_171599_("Left_Leg_r6", 
		CubeListBuilder.m_171558_()
				.m_171514_(179, 160)
				.m_171488_(-1.9F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 50)
				.m_171488_(-1.9F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.5088F, 22.7646F, -4.7714F, 0.0F, 0.0873F, 0.0F));


		RightLeg3.m_171599_("Left_Leg_r7", 
		CubeListBuilder.m_171558_()
				.m_171514_(180, 36)
				.m_171488_(-1.1F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 41)
				.m_171488_(-1.1F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.8912F, 22.7646F, -4.7714F, 0.0F, -0.0873F, 0.0F));


		// Mirror of group3: offset x +1.674, holding the mirrored plate children.
		PartDefinition group2 = RightLeg3.m_171599_("group2", 
		CubeListBuilder.m_171558_(),
		PartPose.m_171419_(1.674F, 3.3586F, 0.9286F));


		group2.m_171599_("Left_Leg_r8", 
		CubeListBuilder.m_171558_()
				.m_171514_(179, 153)
				.m_171488_(-1.9999F, -4.7587F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.4041F, -0.222F, 3.0F, -3.1416F, 0.0F, 3.1241F));


		group2.m_171599_("Left_Leg_r9", 
		CubeListBuilder.m_171558_()
				.m_171514_(69, 182)
				.m_171488_(-2.0001F, 0.2587F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.4041F, -0.022F, 3.0F, -3.1416F, 0.0F, 3.1241F));


		group2.m_171599_("Left_Leg_r10", 
		CubeListBuilder.m_171558_()
				.m_171514_(58, 182)
				.m_171488_(-3.0F, -1.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.3824F, 1.219F, 0.0F, 0.0F, 0.0F, -0.0175F));


		group2.m_171599_("Left_Leg_r11", 
		CubeListBuilder.m_171558_()
				.m_171514_(179, 146)
				.m_171488_(-2.0F, -6.0F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.3824F, 1.0191F, 0.0F, 0.0F, 0.0F, -0.0175F));


		group2.m_171599_("Left_Leg_r12", 
		CubeListBuilder.m_171558_()
				.m_171514_(109, 186)
				.m_171488_(1.9F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 186)
				.m_171488_(1.9F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 186)
				.m_171488_(1.9F, -3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 30)
				.m_171488_(1.9F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 178)
				.m_171488_(2.0F, -6.0F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 178)
				.m_171488_(2.0F, -6.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 134)
				.m_171488_(-3.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0824F, 1.0191F, 0.0F, 0.0F, 0.0F, -0.0175F));


		// Mirror of octagon3 in x, using octagon2's box spans.
		PartDefinition octagon4 = RightLeg3.m_171599_("octagon4", 
		CubeListBuilder.m_171558_()
				.m_171514_(78, 175)
				.m_171488_(-2.5364F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(177, 0)
				.m_171488_(-2.5364F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 120)
				.m_171488_(-2.5364F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(76, 161)
				.m_171488_(-2.5364F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(116, 95)
				.m_171488_(0.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 116)
				.m_171488_(-2.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 151)
				.m_171488_(1.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(7.6814F, 16.2805F, 0.7286F));


		octagon4.m_171599_("octagon_r4", 
		CubeListBuilder.m_171558_()
				.m_171514_(159, 127)
				.m_171488_(-0.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(21, 159)
				.m_171488_(-0.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(139, 176)
				.m_171488_(-0.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 175)
				.m_171488_(-0.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The 256 by 256 sheet must hold the texture offsets chosen above, which go up to 186,
		// plus the area each box reads from there.
		return LayerDefinition.m_171565_(mesh, 256, 256);
	}

	/**
	 * Sets each angle outright instead of adding to it, so no rotation builds up across frames.
	 * The entity and ageInTicks are not read, and parts not named here keep the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: -30 becomes about -0.5236.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftLeg3 gets this term times -1, so it is always the exact negative of RightLeg3. With
		// limbSwingAmount at 0, both are 0 and the legs hang at rest.
		RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use a rate of 0.6662 against the legs' 1, and the right arm adds π to its
		// argument. At limbSwing 0 it gets m_14089_(π) × limbSwingAmount while LeftArm gets
		// m_14089_(0) × limbSwingAmount.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// the item pivot hangs under the right arm, so it keeps its rest angle and the arm's swing carries it
		RightItemPivot.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing root draws the whole tree, because createBodyLayer hangs every other part
		// beneath it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
