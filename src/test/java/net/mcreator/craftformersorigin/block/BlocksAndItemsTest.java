/*
 * Exercises registered blocks and items through the mod loaded once for the class. Each test
 * builds its own levels and players, so tests share only the registries. Many assertions read back
 * values set by the classes above, such as the fluids' shared Properties, the bucket settings, the
 * armour material's defence and texture path, and the scrapmaker's blast and sound. The exact
 * numbers pinned here, such as the stair and plate values and the spawn egg count, must change
 * along with the blocks and items.
 */
package net.mcreator.craftformersorigin.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftformersorigin.Loaded;
import net.mcreator.craftformersorigin.entity.Blast1Entity;
import net.mcreator.craftformersorigin.init.CraftformersOriginModBlocks;
import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.mcreator.craftformersorigin.init.CraftformersOriginModFluidTypes;
import net.mcreator.craftformersorigin.init.CraftformersOriginModFluids;
import net.mcreator.craftformersorigin.init.CraftformersOriginModItems;
import net.mcreator.craftformersorigin.init.CraftformersOriginModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	/**
	 * Registry paths of blocks that must have no BlockItem under the same id.
	 */
	static final Set<String> NO_ITEM = Set.of("cybertron_portal", "raw_energon", "acid");

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void everyBlockButThePortalAndTheLiquidsHasAnItemThatIsIt() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// For a NO_ITEM id, the test passes if nothing is registered there or if the item is
			// not a BlockItem, such as a bucket. Every other block must have a BlockItem whose
			// block is that same block object.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (NO_ITEM.contains(id.m_135815_()))
				assertFalse(item instanceof BlockItem, id.toString());
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, item, id.toString()).m_40614_());
		}
		// Only the presence of these material items is checked, not their behaviour.
		for (String material : List.of("charged_core", "energon_charge", "metal_mass", "scrap_metal", "sentio_metallico_ingot", "rust_claw"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("craftformers_origin_", material)), material);
	}

	@Test
	void aBlockItemPlacesItsBlockOnTheClickedFace() {
		Level level = new Level(Level.f_46428_, false);
		// The metal ground at the origin is the surface clicked on its top face.
		level.m_46597_(new BlockPos(0, 0, 0), CraftformersOriginModBlocks.METAL_GROUND.get().m_49966_());
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftformersOriginModItems.CUT_CRYSTAL_STAIRS.get(), 2));
		// A click on the UP face of (0,0,0) at (0.5,1,0.5) must place the stairs at (0,1,0).
		CraftformersOriginModItems.CUT_CRYSTAL_STAIRS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
		assertSame(CraftformersOriginModBlocks.CUT_CRYSTAL_STAIRS.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		// Two held, minus one placed, leaves one in the hand.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void blocksKeepTheirProperties() {
		// Every stair block must give exactly 10 from m_7325_ and false from m_6724_ on its
		// default state.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof StairBlock) {
				assertEquals(10f, block.m_7325_(), block.toString());
				assertFalse(block.m_6724_(block.m_49966_()), block.toString());
			}
		// Exact values for single blocks: the plate's 1 and sound type, the rust block's 0.3, and
		// the lit crystal above zero while cut crystal stays at zero.
		Block plate = CraftformersOriginModBlocks.METAL_PLATE.get();
		assertEquals(1f, plate.m_155943_());
		assertSame(SoundType.f_56743_, plate.m_49966_().m_60827_());
		assertTrue(plate.m_49966_().m_60834_());
		assertFalse(CraftformersOriginModBlocks.RUSTED_SOIL.get().m_49966_().m_60834_());
		assertEquals(0.3f, CraftformersOriginModBlocks.RUST_BLOCK.get().m_49961_());
		assertTrue(CraftformersOriginModBlocks.CRYSTAL_LIGHT.get().m_49966_().m_60791_() > 0);
		assertEquals(0, CraftformersOriginModBlocks.CUT_CRYSTAL.get().m_49966_().m_60791_());
		// The portal's default state must give false from m_280555_.
		assertFalse(CraftformersOriginModBlocks.CYBERTRON_PORTAL.get().m_49966_().m_280555_());
	}

	@Test
	void theRustBlockFallsWhereNothingHoldsItUp() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockPos pos = new BlockPos(0, 5, 0);
		Block rust = CraftformersOriginModBlocks.RUST_BLOCK.get();
		// With metal ground underneath, a direct tick call leaves the rust block where it is.
		level.m_46597_(pos.m_7495_(), CraftformersOriginModBlocks.METAL_GROUND.get().m_49966_());
		level.m_46597_(pos, rust.m_49966_());
		rust.m_213897_(rust.m_49966_(), level, pos, RandomSource.m_216327_());
		assertSame(rust, level.m_8055_(pos).m_60734_());
		// Once the ground is replaced with Blocks.f_50016_, a second tick must empty the position
		// and add a FallingBlockEntity carrying the rust block.
		level.m_46597_(pos.m_7495_(), Blocks.f_50016_.m_49966_());
		rust.m_213897_(rust.m_49966_(), level, pos, RandomSource.m_216327_());
		assertTrue(level.m_8055_(pos).m_60795_());
		// get(0) relies on the falling block being the first and only entity added to this new
		// level.
		assertSame(rust, assertInstanceOf(FallingBlockEntity.class, level.entities().get(0)).m_31980_().m_60734_());
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsColours() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		// The two colour values of this egg are fixed exactly; the other eggs are checked only for
		// the mob they spawn.
		SpawnEggItem egg = (SpawnEggItem) CraftformersOriginModItems.SAVAGE_TERRORCON_SPAWN_EGG.get();
		assertEquals(-12577278, egg.m_43211_(0));
		assertEquals(-4586761, egg.m_43211_(1));
		// The count of spawn eggs among all items must come to exactly 17.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem spawnEgg) {
				eggs++;
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				// Egg ids must be the spawned type's path followed by _spawn_egg; for example, an
				// egg for terrorcon must be registered as terrorcon_spawn_egg.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawnEgg.m_43228_(null)).m_135815_() + "_spawn_egg");
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				// Each egg is used on the top of (0,0,0), and the entity added last must be of the
				// egg's type, so each use has to add its mob at the end of the list.
				spawnEgg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
				assertSame(spawnEgg.m_43228_(null), level.entities().get(level.entities().size() - 1).m_6095_(), id.toString());
			}
		assertEquals(17, eggs);
	}

	@Test
	void eachFluidNamesItsTypeFormsBucketAndBlock() {
		// Both fluids go through the same checks, each with its own source, flowing form, bucket,
		// block and type.
		check(CraftformersOriginModFluids.RAW_ENERGON, CraftformersOriginModFluids.FLOWING_RAW_ENERGON, CraftformersOriginModItems.RAW_ENERGON_BUCKET,
				CraftformersOriginModBlocks.RAW_ENERGON, CraftformersOriginModFluidTypes.RAW_ENERGON_TYPE);
		check(CraftformersOriginModFluids.ACID, CraftformersOriginModFluids.FLOWING_ACID, CraftformersOriginModItems.ACID_BUCKET, CraftformersOriginModBlocks.ACID,
				CraftformersOriginModFluidTypes.ACID_TYPE);
	}

	static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block,
			RegistryObject<?> type) {
		BucketItem bucketItem = (BucketItem) bucket.get();
		// The bucket must hold the source form, stack to 1 and name Items.f_42446_, matching the
		// settings in the bucket item classes.
		assertSame(source.get(), bucketItem.getFluid());
		assertEquals(1, bucketItem.m_41459_());
		assertSame(Items.f_42446_, bucketItem.m_41469_());
		// The liquid block must hold the source form, not the flowing one.
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// Both forms must resolve to the same type, bucket, source, flowing form and block. Each
		// fluid class supplies these through its single Properties object.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(source.get(), fluid.m_5613_());
			assertSame(flowing.get(), fluid.m_5615_());
			assertSame(block.get(), ((ForgeFlowingFluid) fluid).getBlock());
			// Each form's m_76145_ state must be registered with RenderType.m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The two forms must differ here: true for the source state and false for the flowing one.
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
	}

	@Test
	void eachArmourPieceSitsInItsSlotWithTheMaterialsDefence() {
		// The slots are listed in the same order as the pieces, so index 2 is the leggings, which
		// expect layer 2.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<Item> pieces = List.of(CraftformersOriginModItems.CYBERTRONIAN_HELMET.get(), CraftformersOriginModItems.CYBERTRONIAN_CHESTPLATE.get(),
				CraftformersOriginModItems.CYBERTRONIAN_LEGGINGS.get(), CraftformersOriginModItems.CYBERTRONIAN_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(slots.get(i), piece.m_40402_());
			// All four pieces must share the helmet's material object, compared by identity.
			assertSame(((ArmorItem) pieces.get(0)).m_40401_(), piece.m_40401_());
			// Each piece's m_40404_ must equal what the material gives for its type; for the
			// chestplate, that is 8.
			assertEquals(piece.m_40401_().m_7366_(piece.m_266204_()), piece.m_40404_());
			assertTrue(piece.m_40404_() > 0);
			assertEquals("craftformers_origin_:textures/models/armor/cybertronian_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots.get(i), null));
		}
	}

	@Test
	void theScrapmakerFiresABlastOwnedByThePlayerWithItsSound() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		// With m_146922_ set to 90, the blast's x velocity must come out below -2.9.
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftformersOriginModItems.SCRAPMAKER_V_1.get()));
		CraftformersOriginModItems.SCRAPMAKER_V_1.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The blast must be the first entity in this new level, of type BLAST_1, and owned by the
		// player.
		Blast1Entity blast = assertInstanceOf(Blast1Entity.class, level.entities().get(0));
		assertSame(CraftformersOriginModEntities.BLAST_1.get(), blast.m_6095_());
		assertSame(player, blast.m_19749_());
		assertTrue(blast.m_20184_().f_82479_ < -2.9);
		// The first sound recorded by the level must be BLAST1.
		assertSame(CraftformersOriginModSounds.BLAST1.get(), level.sounds().get(0).sound());

		// This level is built with true, so using the item here must add no entity.
		Level client = new Level(Level.f_46428_, true);
		CraftformersOriginModItems.SCRAPMAKER_V_1.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
	}
}
