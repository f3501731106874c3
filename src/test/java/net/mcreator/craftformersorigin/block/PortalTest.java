/*
 * Checks the portal in two ways: lighting a frame of PORTAL_FRAME blocks with the CYBERTRON item,
 * and sending an entity through the portal block. The helpers build a frame on the z = 0 plane,
 * use the item on one face of a block, and collect every CYBERTRON_PORTAL block in a fixed box so
 * the tests can compare exact positions. Each case gets a fresh Level, since a lit or changed
 * frame would spoil the next one.
 */
package net.mcreator.craftformersorigin.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftformersorigin.Loaded;
import net.mcreator.craftformersorigin.init.CraftformersOriginModBlocks;
import net.mcreator.craftformersorigin.init.CraftformersOriginModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, as every test reaches blocks and items through the mod's
		// registry holders with get().
		Loaded.mod();
	}

	/** A frame along x whose inside runs from (1, 1) to (width, height), with its corners left out. */
	static void frame(Level level, int width, int height) {
		Block frame = CraftformersOriginModBlocks.PORTAL_FRAME.get();
		// Bottom row at y = 0 and top row at y = height + 1; for width 2 and height 3 that is x =
		// 1..2 at y = 0 and at y = 4.
		for (int x = 1; x <= width; x++) {
			level.m_46597_(new BlockPos(x, 0, 0), frame.m_49966_());
			level.m_46597_(new BlockPos(x, height + 1, 0), frame.m_49966_());
		}
		// Posts stand at x = 0 and x = width + 1 for y = 1..height only, so the four corners stay
		// empty; the portal's frame check never looks at corners.
		for (int y = 1; y <= height; y++) {
			level.m_46597_(new BlockPos(0, y, 0), frame.m_49966_());
			level.m_46597_(new BlockPos(width + 1, y, 0), frame.m_49966_());
		}
	}

	/**
	 * The hit vector is fixed and not tied to clicked; only the clicked block and face vary.
	 */
	static InteractionResult light(Level level, BlockPos clicked, Direction face) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftformersOriginModItems.CYBERTRON.get()));
		return CraftformersOriginModItems.CYBERTRON.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	/**
	 * The box reaches 2 past the 2 by 3 frames used here, so a portal spilling outside the frame
	 * would show as an extra position.
	 */
	static Set<BlockPos> portals(Level level) {
		Set<BlockPos> found = new HashSet<>();
		for (int x = -2; x < 8; x++)
			for (int y = -2; y < 8; y++)
				for (int z = -2; z < 3; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(CraftformersOriginModBlocks.CYBERTRON_PORTAL.get()))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void lightingAClosedFrameFillsExactlyItsInside() {
		Level level = new Level(Level.f_46428_, false);
		frame(level, 2, 3);
		// The upper face of bottom block (2, 0, 0) faces inside cell (2, 1, 0); the expected set
		// is exactly the six inside cells x 1..2, y 1..3.
		assertTrue(light(level, new BlockPos(2, 0, 0), Direction.UP).m_19077_());
		assertEquals(Set.of(new BlockPos(1, 1, 0), new BlockPos(2, 1, 0), new BlockPos(1, 2, 0), new BlockPos(2, 2, 0), new BlockPos(1, 3, 0), new BlockPos(2, 3, 0)),
				portals(level));

		Level beside = new Level(Level.f_46428_, false);
		frame(beside, 2, 3);
		// The east face of the left post (0, 2, 0) faces inside cell (1, 2, 0); the same 6 cells
		// must fill, and only the count is checked.
		light(beside, new BlockPos(0, 2, 0), Direction.EAST);
		assertEquals(6, portals(beside).size());
	}

	@Test
	void anOpenFrameOrAFilledOneLightsNothing() {
		Level open = new Level(Level.f_46428_, false);
		frame(open, 2, 3);
		// With the right post at (3, 2, 0) gone, the inside still measures 2 by 3, but the side
		// check at that height finds no frame block, so FAIL and nothing placed.
		open.m_46597_(new BlockPos(3, 2, 0), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.FAIL, light(open, new BlockPos(1, 0, 0), Direction.UP));
		assertTrue(portals(open).isEmpty());

		Level filled = new Level(Level.f_46428_, false);
		frame(filled, 2, 3);
		// The left column still measures 3 high, so the box is 2 by 3, but its cell (2, 3, 0) is
		// not empty and nothing is lit.
		filled.m_46597_(new BlockPos(2, 3, 0), CraftformersOriginModBlocks.METAL_GROUND.get().m_49966_());
		light(filled, new BlockPos(1, 0, 0), Direction.UP);
		assertTrue(portals(filled).isEmpty());

		Level notAFrame = new Level(Level.f_46428_, false);
		notAFrame.m_46597_(new BlockPos(0, 0, 0), CraftformersOriginModBlocks.METAL_GROUND.get().m_49966_());
		// A block that belongs to no frame gives PASS, not FAIL.
		assertEquals(InteractionResult.PASS, light(notAFrame, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void anEntityInThePortalGoesToCybertronAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel cybertron = new ServerLevel(server, CybertronPortalBlock.CYBERTRON);
		assertEquals("craftformers_origin_:cybertron", CybertronPortalBlock.CYBERTRON.m_135782_().toString());
		Block portal = CraftformersOriginModBlocks.CYBERTRON_PORTAL.get();
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		// No portal block is placed at the origin; the block's m_7892_ reads neither the position
		// nor the state, only the level and the entity.
		portal.m_7892_(portal.m_49966_(), overworld, BlockPos.m_274561_(0, 0, 0), player);
		assertSame(cybertron, player.m_9236_());
		assertTrue(cybertron.entities().contains(player));
		assertFalse(overworld.entities().contains(player));

		// Right after arriving the player is still on its portal cooldown, so this contact only
		// renews it and the player stays.
		portal.m_7892_(portal.m_49966_(), cybertron, BlockPos.m_274561_(0, 0, 0), player);
		assertSame(cybertron, player.m_9236_());
		// 300 calls of m_8119_ run the cooldown down, so the next contact sends the player back to
		// the overworld level.
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), cybertron, BlockPos.m_274561_(0, 0, 0), player);
		assertSame(overworld, player.m_9236_());
	}
}
