/*
 * Defines a multi-part entity model and moves a few of its parts. createBodyLayer builds every box
 * and pivot as a tree under one part named "root" and returns it as a LayerDefinition. The
 * constructor takes a ModelPart built from that tree and walks it by name to keep a handle on each
 * named part. m_6973_ writes angles into the Head and both leg handles from the look and movement
 * values it is given. m_7695_ draws the whole tree through the root handle. The string names in
 * createBodyLayer and in the constructor are the only link between the two, so they must change
 * together.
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
 * Generic over any Entity subtype: m_6973_ reads only its float arguments and never uses the
 * entity, so no entity-specific data is needed.
 */
public class Modelttrust<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "craftformers_origin_", the path "modelttrust" and the layer name
	 * "main". Code that registers createBodyLayer and code that builds this model can refer to the
	 * same layer through this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftformers_origin_", "modelttrust"), "main");
	/**
	 * Handle on the "root" part. Every other part defined in createBodyLayer hangs below it, and
	 * m_7695_ draws starting from here.
	 */
	public final ModelPart root;
	/**
	 * Within this class, Head and the two leg handles are the only parts m_6973_ writes to; the
	 * other handles are only looked up.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone4, bone3, bone, bone2, octagon3 and octagon4 are children of Body, so their poses are
	 * relative to Body's pose rather than to root.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart octagon3;
	public final ModelPart octagon4;
	public final ModelPart hips;
	/**
	 * RightArm carries bone7, and LeftArm carries bone6. Each lower piece is positioned in its
	 * arm's frame, so it follows that arm.
	 */
	public final ModelPart RightArm;
	public final ModelPart bone7;
	public final ModelPart LeftArm;
	public final ModelPart bone6;
	/**
	 * LeftLeg carries LeftFoot and octagon, so the swing m_6973_ gives LeftLeg also moves both of
	 * them.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart octagon;
	public final ModelPart RightLeg;
	public final ModelPart RightFoot;

	/**
	 * Each lookup is made on the same parent that created that name in createBodyLayer. For
	 * example, bone5 is looked up on bone2 rather than on Body, and the feet on their legs.
	 * Renaming or moving a part in createBodyLayer without changing the matching line here breaks
	 * this constructor.
	 */
	public Modelttrust(ModelPart root) {
		// The part passed in must be the one built from createBodyLayer's definition, since "root"
		// is the only child added at the top level there.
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
		this.RightArm = this.root.m_171324_("RightArm");
		this.bone7 = this.RightArm.m_171324_("bone7");
		this.LeftArm = this.root.m_171324_("LeftArm");
		this.bone6 = this.LeftArm.m_171324_("bone6");
		this.LeftLeg = this.root.m_171324_("LeftLeg");
		this.LeftFoot = this.LeftLeg.m_171324_("LeftFoot");
		this.octagon = this.LeftLeg.m_171324_("octagon");
		this.RightLeg = this.root.m_171324_("RightLeg");
		this.RightFoot = this.RightLeg.m_171324_("RightFoot");
	}

	/**
	 * Every part is made by calling m_171599_ on its parent with a name, a cube list and a
	 * PartPose. The nesting of these calls is therefore the tree the constructor walks. Pose
	 * offsets add down the tree, so a child's place depends on all its ancestors.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no boxes and acts only as a shared pivot at y 28. Its children's y offsets are
		// counted from there. Head at -49 ends up at 28 - 49 = -21, Body at -30 at -2, and hips at
		// -28 at 0.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// Head's pose puts it 49 above root and tilts it by -0.2269 on its last angle. The three
		// children below it inherit that tilt.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, -6.3F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 29).m_171488_(-3.0F, -3.9F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 59).m_171488_(-1.0F, -4.0F, -5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 23).m_171488_(-3.5F, -4.2F, -6.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 7).m_171488_(-3.5F, -5.6F, -5.1F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 143).m_171488_(-4.3F, -1.2F, -5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(2.3F, -1.2F, -5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 67).m_171488_(3.3F, -8.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -49.0F, 0.0F, 0.0F, 0.0F, -0.2269F));

		// cube_r1 and cube_r2 mirror each other. Their X offsets are -3.9004 and 3.9004, their
		// last two angles change sign, and the 4-wide box spans 0.4..4.4 here and -4.4..-0.4
		// there.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171488_(-0.5F, -2.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 41).m_171488_(0.4F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9004F, -1.3654F, 0.013F, 0.2624F, -0.0674F, -0.0181F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 135).m_171488_(-4.4F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-0.5F, -2.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9004F, -1.3654F, 0.013F, 0.2624F, 0.0674F, 0.0181F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.0876F, -4.7218F, -0.3874F, 0.1294F, -0.0526F));

		// Body sits 30 above root. The two boxes are one 8 by 14 by 7 block with a 4 by 3 by 4
		// block stacked beyond its -15 end.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 90).m_171488_(-2.0F, -18.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// bone4 and bone3 form a left and right pair. Their children turn the opposite way: -1.309
		// and -0.5672 under bone4, and 1.309 and 0.5672 under bone3.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(78, 114).m_171488_(1.5619F, -2.8306F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, -12.1F, 0.4F));

		bone4.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(1.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.226F, 7.2538F, -0.1F, 0.0F, 0.0F, -1.309F));

		bone4.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-2.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.474F, 6.8538F, -0.6F, 0.0F, 0.0F, -1.309F));

		bone4.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(112, 27).m_171488_(-1.1F, -1.6F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(38, 115).m_171488_(-1.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.4619F, -13.4306F, -0.6F));

		bone3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(118, 16).m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.788F, 8.5844F, 0.9F, 0.0F, 0.0F, 1.309F));

		bone3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(78, 109).m_171488_(-8.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.088F, 8.1844F, 0.4F, 0.0F, 0.0F, 1.309F));

		bone3.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(115, 59).m_171488_(-2.9F, -1.6F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5619F, 1.3306F, 1.0F, 0.0F, 0.0F, 0.5672F));

		// bone is given a last angle of -3.1416, a half turn. Its boxes and its five children are
		// drawn flipped about that axis relative to Body.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(61, 84).m_171488_(-6.5F, -8.0104F, 0.4661F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 15).m_171488_(-5.0F, -8.0104F, -3.5339F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 121).m_171488_(4.5F, -8.0104F, 0.4661F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9896F, -4.5661F, 0.0F, 0.0F, -3.1416F));

		// cube_r4 and cube_r6 mirror each other. They sit at X 11 and -11 and share a first angle
		// of 1.1709, while the second and third angles change sign.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(136, 114).m_171488_(-2.0F, -2.0F, 5.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 137).m_171488_(-3.0F, -3.0F, 5.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 3.454F, -0.4126F, 1.1709F, -0.6956F, -0.9878F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 68).m_171488_(-2.5F, -5.0F, 0.1F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0555F, -3.0104F, -0.9429F, 0.0F, -1.1781F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 124).m_171488_(0.0F, -2.0F, 5.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 137).m_171488_(2.0F, -3.0F, 5.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 3.454F, -0.4126F, 1.1709F, 0.6956F, 0.9878F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(95, 7).m_171488_(-5.0F, -4.0F, 3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9896F, -2.5339F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-1.5F, -5.0F, 0.1F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0555F, -3.0104F, -0.9429F, 0.0F, 1.1781F, 0.0F));

		// bone2 has no boxes of its own. It is a pivot whose 0.3491 and -3.1416 angles apply to
		// every cube_r child below and to bone5. Many children reuse one of a few offsets, such as
		// (0, -0.2883, 0.3291) or (±1, 7.4705, -3.039), so boxes in a group turn about a common
		// point.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.5705F, 7.739F, 0.3491F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(135, 32).m_171488_(5.5F, -7.5F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.4705F, -3.039F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(123, 41).m_171488_(-0.1779F, -7.5F, -6.5749F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.4705F, -3.039F, -2.3813F, 1.0515F, -2.4514F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(123, 126).m_171488_(-0.1779F, -2.5F, -6.5749F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2883F, 0.3291F, -2.3813F, 1.0515F, -2.4514F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 137).m_171488_(5.5F, -2.5F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.2883F, 0.3291F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 143).m_171488_(3.0F, -3.5F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6705F, -0.939F, -2.7925F, 0.0F, -3.1416F));

		// cube_r13 ends with -3.1416 and cube_r14 with 3.1416. A half turn either way gives the
		// same orientation, so the two differ only in their box X start, 3.0 against -4.0.
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(91, 142).m_171488_(-4.0F, -3.5F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6705F, -0.939F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(-5.0F, -4.5F, -3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6705F, -0.039F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(15, 137).m_171488_(4.0F, -5.5F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.1705F, -0.239F, -2.7925F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(136, 122).m_171488_(-5.0F, -5.5F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 8.1705F, -0.239F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(61, 100).m_171488_(-5.0F, -7.5F, -3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4705F, -3.039F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2883F, 0.3291F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(124, 107).m_171488_(-3.8221F, -2.5F, -6.5749F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2883F, 0.3291F, -2.3813F, -1.0515F, 2.4514F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 121).m_171488_(-3.8221F, -7.5F, -6.5749F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.4705F, -3.039F, -2.3813F, -1.0515F, 2.4514F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(135, 11).m_171488_(-7.5F, -7.5F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.4705F, -3.039F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171488_(-7.5F, -2.5F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.2883F, 0.3291F, -2.7925F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(-7.5F, -6.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 123).m_171488_(5.5F, -6.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 17).m_171488_(-6.0F, -6.5F, -3.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1295F, 0.661F, 3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(110, 118).m_171488_(-3.8221F, -6.5F, -6.5749F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1295F, 0.661F, -3.1416F, -1.1781F, 3.1416F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(97, 118).m_171488_(-0.1779F, -6.5F, -6.5749F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1295F, 0.661F, -3.1416F, 1.1781F, -3.1416F));

		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 98).m_171488_(-0.2F, 0.3F, -3.8F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 16).m_171488_(4.2F, 0.3F, -3.8F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.1295F, -1.739F, 0.6545F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-5.0F, -3.5F, -3.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4705F, -4.039F, -2.7925F, 0.0F, 3.1416F));

		// bone5 is another box-less pivot. It sits inside bone2's rotated frame and holds the
		// single box of cube_r29.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5972F, -5.3285F));

		bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-5.0F, -3.5F, 0.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2287F, 6.9894F, -2.7925F, 0.0F, 3.1416F));

		// The 2 by 8 by 8 core is ringed by four plates: front and back at z -3.2 and 4.8, top and
		// bottom at y -4.5 and 3.5. Front and back together span -3.2..5.8, whose midpoint is 1.3.
		// octagon_r1 is pivoted at that z of 1.3 and turned -0.7854, an eighth turn, so its four
		// plates fall between these four and make eight around the core.
		PartDefinition octagon3 = Body.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(137, 103).m_171488_(-3.1F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 138).m_171488_(-3.1F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 50).m_171488_(-3.1F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(130, 73).m_171488_(-3.1F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(71, 66).m_171488_(-1.6F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.6F, -12.6F, 2.0F));

		octagon3.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(130, 68).m_171488_(-3.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(120, 11).m_171488_(-3.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(137, 108).m_171488_(-3.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 41).m_171488_(-3.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// octagon4 repeats octagon3's layout mirrored across X. Its pose is at -4.6 instead of
		// 4.6, the plate boxes start at -0.9 instead of -3.1, and its child is pivoted at X -0.4
		// instead of 0.4.
		PartDefinition octagon4 = Body.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(133, 138).m_171488_(-0.9F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 5).m_171488_(-0.9F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 27).m_171488_(-0.9F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(37, 132).m_171488_(-0.9F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(81, 46).m_171488_(-0.4F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.6F, -12.6F, 2.0F));

		octagon4.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(22, 132).m_171488_(-0.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(97, 130).m_171488_(-0.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(0, 139).m_171488_(-0.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 138).m_171488_(-0.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// hips sits 28 above root, which puts it at height 0 overall, the same level as root's own
		// parent frame.
		root.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 99).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -0.3F));

		// The arms sit at X ∓9.7746, both 43.6376 above root. Each lower piece is placed 15.0083
		// along its arm's own axes after the arm's first angle is applied.
		PartDefinition RightArm = root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-2.2254F, -0.3624F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 28).m_171488_(-2.6254F, -2.1624F, -2.6F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7746F, -43.6376F, -0.9F, -1.3963F, 0.0F, 0.0F));

		RightArm.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(40, 102).m_171488_(-2.8924F, -7.3707F, -1.8333F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.117F, 15.0083F, -0.2667F, 0.0F, -0.2182F, 0.0F));

		PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(61, 109).m_171488_(-1.7746F, -0.3624F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 63).m_171488_(-2.3746F, -2.1624F, -2.6F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7746F, -43.6376F, -0.9F, -1.5708F, 0.0F, 0.0F));

		// bone6 has one more 4 by 4 by 4 box and one more child, cube_r30, than bone7 does on the
		// other arm.
		PartDefinition bone6 = LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171488_(-2.1076F, -7.3707F, -1.8333F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 81).m_171488_(-1.6076F, -0.3707F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.117F, 15.0083F, -0.2667F, 0.0F, 0.3054F, 0.0F));

		bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7848F, 2.2414F, -1.3333F, 0.2427F, 0.0992F, -0.3806F));

		// LeftLeg's pivot is 26.3805 above root. All its boxes start at least 4.2646 along y from
		// that pivot, so the swing from m_6973_ turns the whole leg about its top end.
		PartDefinition LeftLeg = root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.3088F, 13.2646F, -2.7714F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.3088F, 7.2646F, -2.7714F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 123).m_171488_(0.6912F, 13.2646F, -2.7714F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 66).m_171488_(2.6912F, 4.2646F, -2.7714F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9549F, -26.3805F, -1.4286F, 0.0F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("Left_Leg_r1", CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3549F, 4.3805F, 0.9286F, 0.0F, 0.0F, -0.0175F));

		LeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4736F, 19.9089F, -4.7288F));

		// octagon repeats octagon3's plate layout, with its child also pivoted at z 1.3 and turned
		// -0.7854. It is placed 17.7805 down the leg, so it rides with LeftLeg's swing.
		PartDefinition octagon = LeftLeg.m_171599_("octagon", CubeListBuilder.m_171558_().m_171514_(100, 141).m_171488_(-3.1F, -1.864F, -3.2F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 142).m_171488_(-3.1F, -1.864F, 4.8F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 133).m_171488_(-3.1F, 3.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-3.1F, -4.5F, -0.564F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(21, 82).m_171488_(-1.6F, -4.0F, -3.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8451F, 17.7805F, 1.4286F));

		octagon.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(127, 133).m_171488_(-3.5F, -4.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(133, 0).m_171488_(-3.5F, 3.5F, -1.864F, 4.0F, 1.0F, 3.7279F, new CubeDeformation(0.0F))
		.m_171514_(142, 47).m_171488_(-3.5F, -1.864F, 3.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 139).m_171488_(-3.5F, -1.864F, -4.5F, 4.0F, 3.7279F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 1.3F, -0.7854F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg in X: its offset is -3.9549 and its boxes take the opposite X
		// ranges. Unlike LeftLeg, its pose has no -0.1745 turn.
		PartDefinition RightLeg = root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(-0.6912F, 13.2646F, -2.7714F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 34).m_171488_(-2.6912F, 7.2646F, -2.7714F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 123).m_171488_(-4.6912F, 13.2646F, -2.7714F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-4.6912F, 4.2646F, -2.7714F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9549F, -26.3805F, -1.4286F));

		RightLeg.m_171599_("Right_Leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3549F, 4.3805F, 0.9286F, 0.0F, 0.0F, 0.0175F));

		// RightFoot holds five boxes and two children, cube_r31 and cube_r32, both turned 0.6458
		// on the first angle. It sits at the same depth down its leg as LeftFoot does on the other
		// side.
		PartDefinition RightFoot = RightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(35, 124).m_171488_(-3.2714F, -0.6283F, -2.0427F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 135).m_171488_(-3.2714F, -1.6283F, -1.0427F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 134).m_171488_(-3.7714F, 0.3717F, -5.0427F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 29).m_171488_(-3.7714F, 0.3717F, -3.0427F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 15).m_171488_(3.9286F, -1.6283F, 0.9573F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4736F, 19.9089F, -4.7288F));

		RightFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(17, 112).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8286F, -0.6283F, 0.9573F, 0.6458F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1714F, -0.6283F, -1.0427F, 0.6458F, 0.0F, 0.0F));

		// The offsets passed to m_171514_ above reach at most 144 on either axis, which keeps them
		// inside the 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes only into Head, LeftLeg and RightLeg. The entity and ageInTicks arguments are not
	 * read. Parts not assigned here keep whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; head follows yaw/pitch converted from degrees to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 turns a yaw of 45 into about 0.7854 and a yaw of 90 into about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor, so a pitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// This is the same product as LeftLeg's with the sign reversed. If m_14089_ returns 0.5
		// and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4. A limbSwingAmount of 0
		// leaves both legs at 0 whatever limbSwing is.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The light, overlay and colour arguments are passed on unchanged. This method adds no tint or
	 * transform of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part created in createBodyLayer hangs under root, so this single call covers the
		// whole model through root's descendants.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
