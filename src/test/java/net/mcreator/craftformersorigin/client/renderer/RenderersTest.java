/*
 * Draws every mod entity through the renderers the loaded mod registered and checks what reaches
 * the buffers: one texture per mob, every cube of the model drawn, head and leg posed from the
 * mob's state, and the pose stack left balanced. Buffers acts as both buffer source and vertex
 * sink, recording the render types asked for and counting vertices and their x and z spread. cubes
 * counts the cubes of a model's registered layer so the vertex count can be held to 24 per cube.
 */
package net.mcreator.craftformersorigin.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.craftformersorigin.Loaded;
import net.mcreator.craftformersorigin.client.model.Modelblast1;
import net.mcreator.craftformersorigin.entity.Blast1Entity;
import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/** Counts what rendering hands to the buffers, and remembers the render types asked for. */
	static class Buffers implements MultiBufferSource, VertexConsumer {
		final List<RenderType> types = new ArrayList<>();
		int vertices;
		/**
		 * Each bound starts at the far opposite so the first vertex sets it; with nothing drawn
		 * they keep these values.
		 */
		float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minZ = Float.MAX_VALUE, maxZ = -Float.MAX_VALUE;

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			types.add(renderType);
			// Every render type gets this same consumer, so vertices from all of them add to one
			// count.
			return this;
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx,
				float ny, float nz) {
			vertices++;
			minX = Math.min(minX, x);
			maxX = Math.max(maxX, x);
			minZ = Math.min(minZ, z);
			maxZ = Math.max(maxZ, z);
		}
	}

	static int cubes(StubLoader loader, Class<?> model) throws Exception {
		// Reads the public static LAYER_LOCATION of the model class, which every model checked
		// must declare.
		ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
		// Bakes the layer the mod registered under that location and sums the cube lists of all
		// its parts; parts with 2, 1 and 4 cubes give 7.
		return loader.layers().get(layer).get().m_171564_().m_171331_().mapToInt(part -> part.f_104212_.size()).sum();
	}

	@Test
	void everyMobIsDrawnWithItsWholeModelPosedFromItsWalkAndLookAndItsTexture() throws Exception {
		StubLoader loader = Loaded.mod();
		assertEquals(12, loader.layers().size());
		assertEquals(18, loader.renderers().size());
		Level level = new Level(Level.f_46428_, true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The blast does not go through a mob renderer; the second test covers it.
			if (type == CraftformersOriginModEntities.BLAST_1.get())
				continue;
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, EntityModel<Mob>> renderer = assertInstanceOf(MobRenderer.class, loader.renderers().get(type), name);
			Mob mob = (Mob) type.m_20615_(level);
			// Head yaw 45 and pitch 30 become the expected π/4 and π/6 on the head below.
			mob.f_20885_ = 45;
			mob.m_146926_(30);
			mob.f_267362_.m_267771_(1);
			ResourceLocation texture = new ResourceLocation("craftformers_origin_", "textures/entities/" + name + ".png");
			assertEquals(texture, renderer.m_5478_(mob));
			Buffers buffers = new Buffers();
			PoseStack poseStack = new PoseStack();
			renderer.m_7392_(mob, 0, 1, poseStack, buffers, 0);
			EntityModel<Mob> model = renderer.m_7200_();
			// Every render type asked for must carry the mob's own texture; a second texture fails
			// here.
			assertEquals(List.of(texture), buffers.types.stream().map(RenderType::texture).toList(), name);
			// Each cube gives six four-corner faces, 24 vertices, so a part left undrawn or drawn
			// twice changes the count.
			assertEquals(24 * cubes(loader, model.getClass()), buffers.vertices, name);
			// ModeltrooperheavyA names its head Head2; every other model uses Head.
			ModelPart head = (ModelPart) model.getClass().getField(model.getClass().getSimpleName().equals("ModeltrooperheavyA") ? "Head2" : "Head").get(model);
			assertEquals(Math.PI / 4, head.f_104204_, 1e-5, name);
			assertEquals(Math.PI / 6, head.f_104203_, 1e-5, name);
			// Models without a public LeftLeg must have LeftLeg3.
			ModelPart leg = (ModelPart) model.getClass().getField(hasField(model, "LeftLeg") ? "LeftLeg" : "LeftLeg3").get(model);
			assertEquals(-1.0, leg.f_104203_, 1e-5, name);
			// Every pose the renderer pushed must have been popped, leaving only the base one.
			assertTrue(poseStack.m_85851_(), name);
		}
	}

	/**
	 * getField finds only public fields, so a non-public LeftLeg counts as absent.
	 */
	static boolean hasField(Object o, String name) {
		try {
			o.getClass().getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aBlastIsDrawnWithItsModelTurnedToItsFlight() throws Exception {
		StubLoader loader = Loaded.mod();
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		EntityRenderer<Blast1Entity> renderer = (EntityRenderer<Blast1Entity>) (EntityRenderer<?>) loader.renderers().get(CraftformersOriginModEntities.BLAST_1.get());
		assertNotNull(renderer);
		Buffers straight = new Buffers();
		renderer.m_7392_(Blast1Entity.shoot(level, player, 1, 5), 0, 1, new PoseStack(), straight, 0);
		assertEquals(24 * cubes(loader, Modelblast1.class), straight.vertices);
		assertEquals(new ResourceLocation("craftformers_origin_:textures/entities/blast1.png"), straight.types.get(0).texture());
		// With the player's yaw unchanged, the drawn blast must be over three times longer along z
		// than across x.
		assertTrue(straight.maxZ - straight.minZ > 3 * (straight.maxX - straight.minX));
		player.m_146922_(90);
		Buffers sideways = new Buffers();
		renderer.m_7392_(Blast1Entity.shoot(level, player, 1, 5), 0, 1, new PoseStack(), sideways, 0);
		// After the quarter turn to yaw 90, the long axis must follow the flight onto x.
		assertTrue(sideways.maxX - sideways.minX > 3 * (sideways.maxZ - sideways.minZ));
	}
}
