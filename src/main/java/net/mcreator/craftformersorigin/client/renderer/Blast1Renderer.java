/*
 * Draws the blast projectile as a Modelblast1 model rotated to face its flight, always with one
 * fixed texture. The rotations are pushed onto the pose stack and popped again before the base
 * renderer's own drawing runs.
 */
package net.mcreator.craftformersorigin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.craftformersorigin.client.model.Modelblast1;
import net.mcreator.craftformersorigin.entity.Blast1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Blast1Renderer extends EntityRenderer<Blast1Entity> {
	/**
	 * Built once and shared by every blast, where the mob renderers make a new location on each
	 * call.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("craftformers_origin_:textures/entities/blast1.png");
	private final Modelblast1<Blast1Entity> model;

	public Blast1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer and reused for every blast it draws.
		this.model = new Modelblast1<>(context.m_174023_(Modelblast1.LAYER_LOCATION));
	}

	/**
	 * The model points along z, so it is turned by the blast's yaw, then tipped by its pitch.
	 */
	@Override
	public void m_7392_(Blast1Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from the texture this class returns, so changing TEXTURE changes
		// both the texture and the buffer that is written.
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Pushing here keeps the two rotations local to this model; without the matching pop below
		// they would carry over into the base render call and later entities.
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_())));
		// This angle is negated before use, unlike the first rotation.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, consumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Must pair with the push above so that the stack is back at its starting depth.
		poseStack.m_85849_();
		// Called after the pop, so the base renderer works in the unrotated pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Blast1Entity entity) {
		return TEXTURE;
	}
}
