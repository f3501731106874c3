/*
 * Describes a blocky entity model as a tree of textured boxes and poses parts of it from movement
 * inputs. createBodyLayer lays out the whole tree under one part named root for a 256 by 256
 * texture, giving every box its texture offset, size, pivot and fixed rotation. The constructor
 * receives the part tree built from that layout and keeps references to the parts found by name.
 * m_6973_ writes rotations into the head, both arms and both legs, and m_7695_ draws the tree from
 * root, so the pose drawn is whatever the last m_6973_ call left in those parts. Part names in the
 * constructor must match those in createBodyLayer exactly.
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
 * The type parameter only limits which entities can be passed to m_6973_; the entity argument is
 * never read there, so the pose depends only on the numeric inputs.
 */
public class Modelheaviest<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace craftformers_origin_, path modelheaviest and layer name main; the
	 * part tree given to the constructor is expected to be the one built from createBodyLayer's
	 * layout.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftformers_origin_", "modelheaviest"), "main");
	/**
	 * Top of the part tree: m_7695_ draws only this part, and every other field below is one of
	 * its descendants, so all of them are drawn through it.
	 */
	public final ModelPart root;
	/**
	 * The only part turned by both yaw and pitch in m_6973_; its pivot lies inside its own 8-unit
	 * cube, so it turns in place.
	 */
	public final ModelPart Head;
	/**
	 * Body and hips are never rotated by m_6973_; Body carries group and group4 with it.
	 */
	public final ModelPart Body;
	/**
	 * group and group4 are held for access only; nothing here moves them, so they keep their built
	 * pose and follow Body.
	 */
	public final ModelPart group;
	public final ModelPart group4;
	public final ModelPart hips;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	/**
	 * This and root_item carry no boxes, only an offset inside bone2, so they draw nothing and
	 * mark positions that ride along with the left arm's swing.
	 */
	public final ModelPart LeftItemPivot;
	public final ModelPart root_item;
	public final ModelPart octagon2;
	public final ModelPart RightArm;
	public final ModelPart bone3;
	/**
	 * The right-arm counterparts of LeftItemPivot and root_item, likewise empty and carried by
	 * RightArm.
	 */
	public final ModelPart RightItemPivot;
	public final ModelPart root_item2;
	public final ModelPart octagon5;
	/**
	 * LeftLeg3 sits at negative x and RightLeg3 at positive x; m_6973_ swings them in opposite
	 * directions.
	 */
	public final ModelPart LeftLeg3;
	public final ModelPart group3;
	public final ModelPart octagon3;
	public final ModelPart RightLeg3;
	public final ModelPart group2;
	public final ModelPart octagon4;

	/**
	 * Looks each part up by name, going from the given tree down to nested parts. Each child is
	 * fetched through a field assigned earlier, so a parent must be assigned before its children,
	 * and renaming a part here or in createBodyLayer alone makes its lookup fail.
	 */
	public Modelheaviest(ModelPart root) {
		// The given tree's top holds a single child named root, which carries the 25-unit y offset
		// applied to everything under it.
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.Body = this.root.m_171324_("Body");
		this.group = this.Body.m_171324_("group");
		this.group4 = this.Body.m_171324_("group4");
		this.hips = this.root.m_171324_("hips");
		this.LeftArm = this.root.m_171324_("LeftArm");
		// bone2 hangs from the upper arm, so its lookup goes through LeftArm rather than root; it
		// gets no rotation of its own and swings with the arm.
		this.bone2 = this.LeftArm.m_171324_("bone2");
		// Both markers are fetched from bone2, matching where createBodyLayer attaches them.
		this.LeftItemPivot = this.bone2.m_171324_("LeftItemPivot");
		this.root_item = this.bone2.m_171324_("root_item");
		// octagon2 is a direct child of LeftArm, a sibling of bone2 rather than its child.
		this.octagon2 = this.LeftArm.m_171324_("octagon2");
		this.RightArm = this.root.m_171324_("RightArm");
		this.bone3 = this.RightArm.m_171324_("bone3");
		this.RightItemPivot = this.bone3.m_171324_("RightItemPivot");
		this.root_item2 = this.bone3.m_171324_("root_item2");
		this.octagon5 = this.RightArm.m_171324_("octagon5");
		// The legs come straight off root, so their swing is independent of hips and Body.
		this.LeftLeg3 = this.root.m_171324_("LeftLeg3");
		this.group3 = this.LeftLeg3.m_171324_("group3");
		this.octagon3 = this.LeftLeg3.m_171324_("octagon3");
		this.RightLeg3 = this.root.m_171324_("RightLeg3");
		this.group2 = this.RightLeg3.m_171324_("group2");
		this.octagon4 = this.RightLeg3.m_171324_("octagon4");
	}

	/**
	 * Builds the layout from scratch on each call. Parts named cube_r…, octagon_r…, Right_Leg_r…
	 * and Left_Leg_r… exist only to give their boxes a fixed rotation; they are never stored in
	 * fields, so they stay fixed relative to their parent and move only when it does.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition per call, so repeated calls return independent layouts.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything is added under this top part; the constructor reads back its one child, root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no boxes and only shifts its children 25 units in y. Model y grows downward, so
		// the children's negative y offsets lift them above this point; Head at -53 ends up at 25
		// - 53 = -28 from the model origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Each m_171514_ sets the texture offset for the m_171488_ box after it, whose first three
		// numbers are the box corner and next three its size, all with zero deformation. The first
		// head box starts at (-4, -4.7, -4.5) with size 8, so it spans y -4.7 to 3.3 and holds the
		// pivot; boxes reaching z -5 to -6.5 stick out on the negative-z side.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-4.0F, -4.7F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 41).m_171488_(-3.0F, -2.4F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 20).m_171488_(-1.0F, -2.2F, -5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 18).m_171488_(-1.0F, -5.6F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 80).m_171488_(-0.5F, -0.6F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 95).m_171488_(2.5F, -0.6F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 65).m_171488_(-3.5F, -0.6F, -5.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 141).m_171488_(-4.5F, -0.6F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 183).m_171488_(3.5F, -0.6F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 164).m_171488_(3.7F, -3.6F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 161).m_171488_(2.3F, -5.9F, -5.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 166).m_171488_(-4.7F, -3.6F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 66).m_171488_(-5.7F, -8.6F, -1.4F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 134).m_171488_(-6.3F, -1.8F, -1.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -53.0F, 0.0F));

		// A quarter turn (1.5708 rad) about y swaps this box's x and z extents, so its 5-unit
		// depth runs sideways; it sits at z 5.5, opposite the protruding negative-z boxes.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-2.4F, -3.0F, -1.2F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -0.6F, 5.5F, 0.0F, -1.5708F, 0.0F));

		// Two thin slabs tipped 0.0873 rad, about 5 degrees, about x.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-3.5F, -1.0F, -0.75F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 47).m_171488_(-3.5F, 0.0F, -1.75F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, -5.25F, 0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are one box placed at pivot x 1.5 and -1.5 with y rotations of
		// +1.0908 and -1.0908 rad, so they angle away from each other by equal amounts.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(152, 177).m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.6F, -4.5F, 0.0F, 1.0908F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(177, 7).m_171488_(-1.0F, -2.0F, -1.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6F, -4.5F, 0.0F, -1.0908F, 0.0F));

		// Body's pivot is 33 above root, at 25 - 33 = -8; its main boxes are the 12 by 16 by 7
		// torso from y -14 to 2 and the 22-wide block from x -11 to 11 across its top.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 134).m_171488_(-2.0F, -19.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 141).m_171488_(5.0F, -19.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 41).m_171488_(5.0F, -16.0F, -7.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 22.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146).m_171488_(9.5F, -18.0F, -6.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 47).m_171488_(5.5F, -18.0F, -6.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(5.0F, -18.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// Tilted 0.6632 rad, about 38 degrees, about x, beside the small boxes at x 5 to 11 and y
		// -19 to -15 on the body's +x side.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 34).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -17.0309F, -4.6649F, 0.6632F, 0.0F, 0.0F));

		// Four equal 2 by 5 by 2 boxes in two columns at x -4.5 and 2.5, tipped 1.0123 rad about x
		// at the body's front, z -5.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(181, 177).m_171488_(-4.5F, -0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 181).m_171488_(-4.5F, -5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 125).m_171488_(2.5F, -5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 33).m_171488_(2.5F, -0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -5.0F, 1.0123F, 0.0F, 0.0F));

		// Pivot 9.4777 toward negative z from the body pivot; its 0.2531 rad x tilt also carries
		// over to its child cube_r7.
		PartDefinition group = Body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171488_(-5.0F, -7.25F, -2.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 134).m_171488_(-5.0F, -6.25F, -2.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 137).m_171488_(4.0F, -6.25F, -2.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 128).m_171488_(-4.0F, -6.25F, -1.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 31).m_171488_(-4.0F, -5.25F, -2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 14).m_171488_(-4.0F, -3.25F, -2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 33).m_171488_(-4.0F, -1.25F, -2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 99).m_171488_(-8.0F, 0.75F, -3.5F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 166).m_171488_(-6.0F, 4.15F, -5.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 25).m_171488_(4.0F, 4.15F, -5.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 16).m_171488_(-9.0F, -2.25F, -0.5F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 25).m_171488_(-9.0F, -2.25F, 9.5F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-9.0F, -2.25F, 0.5F, 18.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3358F, -9.4777F, 0.2531F, 0.0F, 0.0F));

		// Both this part and group rotate only about x, so the tilts add: 0.2531 + 0.6632 = 0.9163
		// rad relative to Body. The two triples of boxes differ by 13 in x, and the -6.5 pivot
		// puts them at x -7.9 to -4.9 and 4.9 to 7.9, symmetric about group's centre.
		PartDefinition cube_r7 = group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 185).m_171488_(-0.4F, 1.8321F, 1.0458F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 180).m_171488_(-1.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 119).m_171488_(0.6F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 185).m_171488_(12.4F, 1.8321F, 1.0458F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 180).m_171488_(13.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 180).m_171488_(11.4F, -0.1033F, -1.1956F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -2.75F, 5.0F, 0.6632F, 0.0F, 0.0F));

		// group4 has an offset but no rotation, so its children's rotations are relative to Body's
		// axes; it sits 9.3786 toward positive z, the side opposite group.
		PartDefinition group4 = Body.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-10.4909F, -0.4092F, -5.941F, 21.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 65).m_171488_(-10.4909F, -17.1092F, 5.559F, 21.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-10.4909F, 19.2908F, 3.159F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0091F, -9.769F, 9.3786F));

		// Tilted 0.6283 rad, 36 degrees, about x.
		PartDefinition cube_r8 = group4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-10.5F, -8.4349F, 1.3013F, 21.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, 15.1055F, -2.0125F, 0.6283F, 0.0F, 0.0F));

		// cube_r9 to cube_r12 share an x tilt of -0.3927 rad and a half turn about z, where
		// +3.1416 and -3.1416 give the same orientation. The half turn negates each box's x and y,
		// so cube_r9's x range -2.7 to 1.3 becomes -1.3 to 2.7, then the -4.3909 pivot moves it to
		// -5.69 to -1.69.
		PartDefinition cube_r9 = group4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(119, 34).m_171488_(-2.7F, -1.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3909F, -6.148F, -1.441F, -0.3927F, 0.0F, -3.1416F));

		// After the same flip, cube_r10 spans x -4.69 to -2.69 and cube_r11 spans 2.71 to 4.71, a
		// near mirror pair around group4's centre.
		PartDefinition cube_r10 = group4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(129, 5).m_171488_(1.2F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4909F, -8.148F, -1.441F, -0.3927F, 0.0F, -3.1416F));

		PartDefinition cube_r11 = group4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 128).m_171488_(-3.2F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5091F, -8.148F, -1.441F, -0.3927F, 0.0F, 3.1416F));

		// Pairs with cube_r9: after the flip and its 4.4091 pivot it spans x 1.71 to 5.71.
		PartDefinition cube_r12 = group4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(117, 52).m_171488_(-1.3F, -1.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4091F, -6.148F, -1.441F, -0.3927F, 0.0F, 3.1416F));

		// m_171480_ turns on mirrored texturing for the next box and m_171555_(false) turns it off
		// again, so only this box is mirrored; cube_r14 uses the same texture offset unmirrored.
		// The half turn about z maps x 5.8 to 7.8 and y -29.93 to 0.07 onto x -7.8 to -5.8 and y
		// -0.07 to 29.93, and the pivot moves that to x -10.29 to -8.29 and y -10.05 to 19.95, so
		// the 30-unit slab hangs below its pivot.
		PartDefinition cube_r13 = group4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171480_().m_171488_(5.8F, -29.9306F, -4.6374F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4909F, -9.9786F, -0.3035F, 0.0F, 0.0F, 3.1416F));

		// The matching slab: box x -7.8 to -5.8 flips to 5.8 to 7.8 and the 2.5091 pivot puts it
		// at 8.31 to 10.31, the reflection of cube_r13 across group4's centre.
		PartDefinition cube_r14 = group4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-7.8F, -29.9306F, -4.6374F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5091F, -9.9786F, -0.3035F, 0.0F, 0.0F, -3.1416F));

		// Combines a 0.7854 rad (45 degree) x tilt with the half turn about z.
		PartDefinition cube_r15 = group4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.5F, -10.2444F, 2.3283F, 21.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, -9.3786F, -0.3035F, 0.7854F, 0.0F, 3.1416F));

		// hips sits 28 above root, at -3, just below Body's pivot at -8, and is never animated.
		PartDefinition hips = root.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-7.0F, -4.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 138).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -0.3F));

		// The arm pivot is at x 13.7746 and y 25 - 45.6376 = -20.6376; the 7 by 7 by 6 box spans x
		// -2.7746 to 4.2254 around it, so the pivot lies inside, and m_6973_ swings everything on
		// this arm about x at that point.
		PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(140, 122).m_171488_(-1.7746F, -1.3624F, -1.6F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 79).m_171488_(-2.7746F, -3.1624F, -2.6F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.7746F, -45.6376F, -0.9F));

		// bone2 hangs 17.0083 below the arm pivot with no animation of its own, so it swings
		// rigidly with LeftArm.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(139, 93).m_171488_(-3.1076F, -7.3707F, -1.8333F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 96).m_171488_(-2.1076F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.883F, 17.0083F, -0.2667F));

		// A small rod turned about all three axes.
		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(113, 34).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2848F, 2.2414F, -1.3333F, 0.2427F, 0.0992F, -0.3806F));

		// Empty marker part: no boxes, drawn as nothing, but its position still follows the arm's
		// swing.
		PartDefinition LeftItemPivot = bone2.m_171599_("LeftItemPivot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1492F, 2.1203F, -0.8333F));

		// A second empty marker, 6.6293 below bone2's pivot.
		PartDefinition root_item = bone2.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6576F, 6.6293F, 1.1667F));

		// Together with octagon_r1 this forms eight slabs ringed around the x axis. Here four sit
		// at distance 5 to 6 from the centre along +y, -y, +z and -z, each spanning ±2.4853
		// across, alongside two 10 by 10 plates and a 6 by 6 core facing along x.
		PartDefinition octagon2 = LeftArm.m_171599_("octagon2", CubeListBuilder.m_171558_().m_171514_(126, 173).m_171488_(-2.5364F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 59).m_171488_(-2.5364F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 80).m_171488_(-2.5364F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(156, 0).m_171488_(-2.5364F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(70, 107).m_171488_(0.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 107).m_171488_(-2.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 151).m_171488_(1.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0618F, 13.5376F, 0.2F));

		// The other four slabs with the same sizes, turned 0.7854 rad (45 degrees) about x so they
		// fill the diagonals between octagon2's four. The -2.0364 offset plus box x -0.5 to 4.5
		// gives -2.5364 to 2.4636, the same x range as octagon2's slabs, and a rotation about x
		// leaves that range unchanged.
		PartDefinition octagon_r1 = octagon2.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(95, 154).m_171488_(-0.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(153, 73).m_171488_(-0.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(52, 174).m_171488_(-0.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 173).m_171488_(-0.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror of LeftArm: the same texture offsets with mirroring switched on per box, pivot x
		// negated to -13.7746 and each box's x range reflected, e.g. -1.7746 to 3.2254 becomes
		// -3.2254 to 1.7746.
		PartDefinition RightArm = root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(140, 122).m_171480_().m_171488_(-3.2254F, -1.3624F, -1.6F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(126, 79).m_171480_().m_171488_(-4.2254F, -3.1624F, -2.6F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.7746F, -45.6376F, -0.9F));

		// Reflection of bone2, with pivot x -0.883 instead of 0.883.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(139, 93).m_171480_().m_171488_(-2.8924F, -7.3707F, -1.8333F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(162, 96).m_171480_().m_171488_(-1.8924F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.883F, 17.0083F, -0.2667F));

		// cube_r16 reflected across x = 0: pivot x and the y and z rotations change sign, while
		// the x rotation stays the same.
		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(113, 34).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2848F, 2.2414F, -1.3333F, 0.2427F, -0.0992F, 0.3806F));

		// Empty marker at LeftItemPivot's position with x negated.
		PartDefinition RightItemPivot = bone3.m_171599_("RightItemPivot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1492F, 2.1203F, -0.8333F));

		PartDefinition root_item2 = bone3.m_171599_("root_item2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6576F, 6.6293F, 1.1667F));

		// Reflection of octagon2: slab x range -2.4636 to 2.5364 instead of -2.5364 to 2.4636,
		// plates and core moved to the opposite x, pivot x -6.0618.
		PartDefinition octagon5 = RightArm.m_171599_("octagon5", CubeListBuilder.m_171558_().m_171514_(126, 173).m_171480_().m_171488_(-2.4636F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(174, 59).m_171480_().m_171488_(-2.4636F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(153, 80).m_171480_().m_171488_(-2.4636F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(156, 0).m_171480_().m_171488_(-2.4636F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 107).m_171480_().m_171488_(-1.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(93, 107).m_171480_().m_171488_(1.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 151).m_171480_().m_171488_(-2.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0618F, 13.5376F, 0.2F));

		// The 2.0364 offset with boxes at x -4.5 to 0.5 gives -2.4636 to 2.5364, matching
		// octagon5's slabs.
		PartDefinition octagon_r2 = octagon5.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(95, 154).m_171480_().m_171488_(-4.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(153, 73).m_171480_().m_171488_(-4.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 174).m_171480_().m_171488_(-4.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(39, 173).m_171480_().m_171488_(-4.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// LeftLeg3 is placed at x -4.1549 and y 25 - 26.3805 = -1.3805. Its main 8 by 17 by 7 box
		// runs from 8.2646 to 25.2646 below that pivot, so the leg swings about a point above its
		// boxes, near hips at -3.
		PartDefinition LeftLeg3 = root.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-5.1912F, 8.2646F, -2.7714F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 16).m_171488_(2.8088F, 9.2646F, -1.7714F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 31).m_171488_(-2.6912F, 22.2646F, -8.7714F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 166).m_171488_(-2.6912F, 20.2646F, -5.5714F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 170).m_171488_(-2.6912F, 8.2646F, -4.7714F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 177).m_171488_(0.6088F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 177).m_171488_(-4.9912F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1549F, -26.3805F, -1.4286F));

		// Tilted 0.7854 rad about x.
		PartDefinition Right_Leg_r1 = LeftLeg3.m_171599_("Right_Leg_r1", CubeListBuilder.m_171558_().m_171514_(153, 87).m_171488_(-4.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 184).m_171488_(1.6F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9912F, 18.3646F, -2.2714F, 0.7854F, 0.0F, 0.0F));

		// Shares the 0.7854 rad x tilt with Right_Leg_r1, both pivoted around y 17.8 to 18.4, the
		// lower part of the leg.
		PartDefinition Right_Leg_r2 = LeftLeg3.m_171599_("Right_Leg_r2", CubeListBuilder.m_171558_().m_171514_(182, 53).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 17.7646F, -0.7714F, 0.7854F, 0.0F, 0.0F));

		// Tilted 0.8552 rad about x, pivoted at z -6.0099 among the boxes reaching z -8.7714.
		PartDefinition Right_Leg_r3 = LeftLeg3.m_171599_("Right_Leg_r3", CubeListBuilder.m_171558_().m_171514_(152, 25).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.4358F, -6.0099F, 0.8552F, 0.0F, 0.0F));

		// The half turns about x and z together equal a half turn about y, so with the 0.0873 rad
		// y term these boxes face around with a 5-degree twist; box z -3.27 to 1.73 flips to -1.73
		// to 3.27, and the 5.5134 pivot puts it at 3.78 to 8.78, behind the main box.
		PartDefinition Right_Leg_r4 = LeftLeg3.m_171599_("Right_Leg_r4", CubeListBuilder.m_171558_().m_171514_(179, 141).m_171488_(-4.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 152).m_171488_(-4.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.7646F, 5.5134F, -3.1416F, -0.0873F, 3.1416F));

		// Reflection of Right_Leg_r4 about the same pivot: box x 1.5867 to 4.5867 instead of
		// -4.5867 to -1.5867, and y twist +0.0873 instead of -0.0873.
		PartDefinition Right_Leg_r5 = LeftLeg3.m_171599_("Right_Leg_r5", CubeListBuilder.m_171558_().m_171514_(179, 114).m_171488_(1.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 143).m_171488_(1.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1912F, 22.7646F, 5.5134F, -3.1416F, 0.0873F, 3.1416F));

		// A pair at the front, z -4.7714, twisted 0.0873 rad about y; Right_Leg_r7 is the same
		// pair with pivot, box x and twist reflected.
		PartDefinition Right_Leg_r6 = LeftLeg3.m_171599_("Right_Leg_r6", CubeListBuilder.m_171558_().m_171514_(167, 36).m_171488_(-1.1F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 164).m_171488_(-1.1F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5088F, 22.7646F, -4.7714F, 0.0F, -0.0873F, 0.0F));

		PartDefinition Right_Leg_r7 = LeftLeg3.m_171599_("Right_Leg_r7", CubeListBuilder.m_171558_().m_171514_(36, 180).m_171488_(-1.9F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 164).m_171488_(-1.9F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8912F, 22.7646F, -4.7714F, 0.0F, 0.0873F, 0.0F));

		// group3 has no boxes and no rotation; it only shifts its five children by (-1.674,
		// 3.3586, 0.9286) within the leg.
		PartDefinition group3 = LeftLeg3.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.674F, 3.3586F, 0.9286F));

		// A half turn about x plus a z rotation of -3.1241 rad, which is 0.0175 above -π. Together
		// these equal a half turn about y followed by the same 0.0175 rad z tilt Right_Leg_r10 to
		// r12 use, so these boxes face the other way with matching lean.
		PartDefinition Right_Leg_r8 = group3.m_171599_("Right_Leg_r8", CubeListBuilder.m_171558_().m_171514_(113, 179).m_171488_(-2.0001F, -4.7587F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4041F, -0.222F, 3.0F, -3.1416F, 0.0F, -3.1241F));

		// Same rotation as Right_Leg_r8; its box continues from y 0.2587 where r8's ends at
		// 0.2413, with pivots 0.2 apart.
		PartDefinition Right_Leg_r9 = group3.m_171599_("Right_Leg_r9", CubeListBuilder.m_171558_().m_171514_(182, 47).m_171488_(-1.9999F, 0.2587F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4041F, -0.022F, 3.0F, -3.1416F, 0.0F, -3.1241F));

		// 0.0175 rad, about 1 degree, about z, shared with Right_Leg_r11 and Right_Leg_r12.
		PartDefinition Right_Leg_r10 = group3.m_171599_("Right_Leg_r10", CubeListBuilder.m_171558_().m_171514_(182, 41).m_171488_(-1.0F, -1.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3824F, 1.219F, 0.0F, 0.0F, 0.0F, 0.0175F));

		PartDefinition Right_Leg_r11 = group3.m_171599_("Right_Leg_r11", CubeListBuilder.m_171558_().m_171514_(179, 107).m_171488_(-2.0F, -6.0F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3824F, 1.0191F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// The largest piece of group3: a 5 by 12 by 5 block, two 12-tall rails at z 1.3 and -2.3,
		// and four 1 by 1 by 3 bars spaced 2 apart in y from -5 to 1.
		PartDefinition Right_Leg_r12 = group3.m_171599_("Right_Leg_r12", CubeListBuilder.m_171558_().m_171514_(186, 15).m_171488_(-2.9F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 185).m_171488_(-2.9F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(151, 185).m_171488_(-2.9F, -3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 185).m_171488_(-2.9F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 90).m_171488_(-3.0F, -6.0F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(-3.0F, -6.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-2.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0824F, 1.0191F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// Same ring layout as octagon2, but with octagon5's slab x range -2.4636 to 2.5364, placed
		// at (-7.6814, 16.2805, 0.7286) from the leg pivot, so it spans x -10.15 to -5.15, just
		// outside the main box's -x face at -5.19.
		PartDefinition octagon3 = LeftLeg3.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(174, 73).m_171488_(-2.4636F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 170).m_171488_(-2.4636F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 106).m_171488_(-2.4636F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(0, 159).m_171488_(-2.4636F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(23, 113).m_171488_(-1.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 113).m_171488_(1.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 151).m_171488_(-2.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.6814F, 16.2805F, 0.7286F));

		// Offset 2.0364 and box x -4.5 to 0.5 reproduce octagon3's x range -2.4636 to 2.5364.
		PartDefinition octagon_r3 = octagon3.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(158, 113).m_171488_(-4.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(156, 7).m_171488_(-4.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(174, 80).m_171488_(-4.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 66).m_171488_(-4.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// RightLeg3 reflects LeftLeg3 across x = 0: pivot x 4.1549 and each box's x range negated,
		// e.g. -5.1912 to 2.8088 becomes -2.8088 to 5.1912; these boxes use their own texture
		// offsets and no mirroring.
		PartDefinition RightLeg3 = root.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(39, 88).m_171488_(-2.8088F, 8.2646F, -2.7714F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 149).m_171488_(-3.8088F, 9.2646F, -1.7714F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 149).m_171488_(-0.3088F, 22.2646F, -8.7714F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 168).m_171488_(-0.3088F, 20.2646F, -5.5714F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 170).m_171488_(-0.3088F, 8.2646F, -4.7714F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 87).m_171488_(-2.6088F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 97).m_171488_(2.9912F, 10.2646F, -4.7714F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1549F, -26.3805F, -1.4286F));

		// Each Left_Leg_r part reflects the Right_Leg_r part of the same number: pivot x and box x
		// range negated, y and z rotations negated, x rotation kept.
		PartDefinition Left_Leg_r1 = RightLeg3.m_171599_("Left_Leg_r1", CubeListBuilder.m_171558_().m_171514_(135, 183).m_171488_(2.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 24).m_171488_(-3.6F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9912F, 18.3646F, -2.2714F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Left_Leg_r2 = RightLeg3.m_171599_("Left_Leg_r2", CubeListBuilder.m_171558_().m_171514_(80, 182).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 17.7646F, -0.7714F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Left_Leg_r3 = RightLeg3.m_171599_("Left_Leg_r3", CubeListBuilder.m_171558_().m_171514_(10, 178).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.4358F, -6.0099F, 0.8552F, 0.0F, 0.0F));

		PartDefinition Left_Leg_r4 = RightLeg3.m_171599_("Left_Leg_r4", CubeListBuilder.m_171558_().m_171514_(23, 180).m_171488_(1.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 163).m_171488_(1.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.7646F, 5.5134F, -3.1416F, 0.0873F, -3.1416F));

		PartDefinition Left_Leg_r5 = RightLeg3.m_171599_("Left_Leg_r5", CubeListBuilder.m_171558_().m_171514_(179, 165).m_171488_(-4.5867F, -1.5F, -1.27F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 161).m_171488_(-4.5867F, -0.5F, -3.27F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 22.7646F, 5.5134F, -3.1416F, -0.0873F, -3.1416F));

		PartDefinition Left_Leg_r6 = RightLeg3.m_171599_("Left_Leg_r6", CubeListBuilder.m_171558_().m_171514_(179, 160).m_171488_(-1.9F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 50).m_171488_(-1.9F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5088F, 22.7646F, -4.7714F, 0.0F, 0.0873F, 0.0F));

		PartDefinition Left_Leg_r7 = RightLeg3.m_171599_("Left_Leg_r7", CubeListBuilder.m_171558_().m_171514_(180, 36).m_171488_(-1.1F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 41).m_171488_(-1.1F, -0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8912F, 22.7646F, -4.7714F, 0.0F, -0.0873F, 0.0F));

		// Reflection of group3: x offset 1.674 instead of -1.674.
		PartDefinition group2 = RightLeg3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.674F, 3.3586F, 0.9286F));

		// z rotation +3.1241, the reflection of Right_Leg_r8's; still a half turn about y, with
		// the 0.0175 rad tilt now negative to match Left_Leg_r10 to r12.
		PartDefinition Left_Leg_r8 = group2.m_171599_("Left_Leg_r8", CubeListBuilder.m_171558_().m_171514_(179, 153).m_171488_(-1.9999F, -4.7587F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4041F, -0.222F, 3.0F, -3.1416F, 0.0F, 3.1241F));

		PartDefinition Left_Leg_r9 = group2.m_171599_("Left_Leg_r9", CubeListBuilder.m_171558_().m_171514_(69, 182).m_171488_(-2.0001F, 0.2587F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4041F, -0.022F, 3.0F, -3.1416F, 0.0F, 3.1241F));

		// -0.0175 rad about z, the reflection of Right_Leg_r10's tilt.
		PartDefinition Left_Leg_r10 = group2.m_171599_("Left_Leg_r10", CubeListBuilder.m_171558_().m_171514_(58, 182).m_171488_(-3.0F, -1.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3824F, 1.219F, 0.0F, 0.0F, 0.0F, -0.0175F));

		PartDefinition Left_Leg_r11 = group2.m_171599_("Left_Leg_r11", CubeListBuilder.m_171558_().m_171514_(179, 146).m_171488_(-2.0F, -6.0F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3824F, 1.0191F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// Reflection of Right_Leg_r12: rails and bars move to x 1.9 to 3 and the block to x -3 to
		// 2.
		PartDefinition Left_Leg_r12 = group2.m_171599_("Left_Leg_r12", CubeListBuilder.m_171558_().m_171514_(109, 186).m_171488_(1.9F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 186).m_171488_(1.9F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 186).m_171488_(1.9F, -3.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 30).m_171488_(1.9F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 178).m_171488_(2.0F, -6.0F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 178).m_171488_(2.0F, -6.0F, -2.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 134).m_171488_(-3.0F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0824F, 1.0191F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// Reflection of octagon3, using octagon2's slab x range, placed at x 7.6814 just outside
		// the leg's +x face.
		PartDefinition octagon4 = RightLeg3.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(78, 175).m_171488_(-2.5364F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(177, 0).m_171488_(-2.5364F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 120).m_171488_(-2.5364F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(76, 161).m_171488_(-2.5364F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(116, 95).m_171488_(0.0636F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 116).m_171488_(-2.3364F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 151).m_171488_(1.0636F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.6814F, 16.2805F, 0.7286F));

		// Offset -2.0364 and box x -0.5 to 4.5 give -2.5364 to 2.4636, octagon4's range.
		PartDefinition octagon_r4 = octagon4.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(159, 127).m_171488_(-0.5F, -6.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(21, 159).m_171488_(-0.5F, 5.0F, -2.4853F, 5.0F, 1.0F, 4.9706F, new CubeDeformation(0.0F))
				.m_171514_(139, 176).m_171488_(-0.5F, -2.4853F, 5.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 175).m_171488_(-0.5F, -2.4853F, -6.0F, 5.0F, 4.9706F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0364F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Every texture offset above is measured against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Poses the model from movement inputs only: entity and ageInTicks are never read. It writes
	 * the arms' and legs' x rotations and the head's x and y rotations, so every other part keeps
	 * its built pose. Each call overwrites the same six values, so nothing else carries over
	 * between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added π makes this arm run opposite LeftArm at the same 0.6662 rate: at limbSwing 0
		// and amount 1, LeftArm gets cos(0) = 1 and RightArm cos(π) = -1. The legs use a rate of
		// 1, so arms and legs drift in and out of step.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 57.295776, that is 180/π, gives radians; a yaw of 90 becomes 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Same conversion for pitch, written to the head's x rotation.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The factors of 1 leave cos(limbSwing) × limbSwingAmount; LeftLeg3 gets its negative, so
		// at limbSwing π and amount 1 RightLeg3 gets -1 rad and LeftLeg3 +1 rad. With
		// limbSwingAmount 0 both legs return to 0.
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// At limbSwing π and amount 1 this gives cos(2.0929), about -0.499, while RightArm gets
		// about +0.499.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
	}

	/**
	 * Draws the whole model by rendering root, which draws its descendants in turn; pose stack,
	 * light, overlay and colour factors pass through unchanged, and the pose shown is whatever the
	 * last m_6973_ call wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
