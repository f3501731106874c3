/*
 * Declares the mod's blocks as lazily created entries in one Forge deferred block register. Each
 * static field pairs a registry path with a constructor reference. The constructor runs only
 * later, when the register has been attached to the mod event bus and answers the block registry
 * event. Until then each field holds an empty handle. Other code can keep these handles, but
 * calling get() on one before registration fails. The class has no logic beyond these static
 * initialisers, which run in declaration order when the class is first loaded.
 */
package net.mcreator.craftformersorigin.init;

import net.mcreator.craftformersorigin.block.AcidBlock;
import net.mcreator.craftformersorigin.block.BlackMetalPlateBlock;
import net.mcreator.craftformersorigin.block.BlackMetalPlateSlabBlock;
import net.mcreator.craftformersorigin.block.BlackMetalPlateStairsBlock;
import net.mcreator.craftformersorigin.block.BruteCrystalBlock;
import net.mcreator.craftformersorigin.block.CarvedCrystalBlock;
import net.mcreator.craftformersorigin.block.CrystalLightBlock;
import net.mcreator.craftformersorigin.block.CrystalSpireBlock;
import net.mcreator.craftformersorigin.block.CutCrystalBlock;
import net.mcreator.craftformersorigin.block.CutCrystalSlabBlock;
import net.mcreator.craftformersorigin.block.CutCrystalStairsBlock;
import net.mcreator.craftformersorigin.block.CybertronPortalBlock;
import net.mcreator.craftformersorigin.block.CybertronRoadBlock;
import net.mcreator.craftformersorigin.block.CybertronianDiamondOreBlock;
import net.mcreator.craftformersorigin.block.EnergizedCrystalBlock;
import net.mcreator.craftformersorigin.block.EnergonLightBlock;
import net.mcreator.craftformersorigin.block.EnergonVeinBlock;
import net.mcreator.craftformersorigin.block.GoldMetalPlateBlock;
import net.mcreator.craftformersorigin.block.GoldMetalPlateSlabBlock;
import net.mcreator.craftformersorigin.block.GoldMetalPlateStairsBlock;
import net.mcreator.craftformersorigin.block.GroundLightBlock;
import net.mcreator.craftformersorigin.block.InsecticonMatterBlock;
import net.mcreator.craftformersorigin.block.MetalGroundBlock;
import net.mcreator.craftformersorigin.block.MetalGroundSlabBlock;
import net.mcreator.craftformersorigin.block.MetalGroundStairsBlock;
import net.mcreator.craftformersorigin.block.MetalPlateBlock;
import net.mcreator.craftformersorigin.block.MetalPlateSlabBlock;
import net.mcreator.craftformersorigin.block.MetalPlateStairsBlock;
import net.mcreator.craftformersorigin.block.MetallicSoilBlock;
import net.mcreator.craftformersorigin.block.PolishedCrystalBlock;
import net.mcreator.craftformersorigin.block.PortalFrameBlock;
import net.mcreator.craftformersorigin.block.PurpleMetalPlateBlock;
import net.mcreator.craftformersorigin.block.PurpleMetalPlateSlabBlock;
import net.mcreator.craftformersorigin.block.PurpleMetalPlateStairsBlock;
import net.mcreator.craftformersorigin.block.RawEnergonBlock;
import net.mcreator.craftformersorigin.block.RedEnergonVeinBlock;
import net.mcreator.craftformersorigin.block.RedMetalPlateBlock;
import net.mcreator.craftformersorigin.block.RedMetalPlateSlabBlock;
import net.mcreator.craftformersorigin.block.RedMetalPlateStairsBlock;
import net.mcreator.craftformersorigin.block.RustBlockBlock;
import net.mcreator.craftformersorigin.block.RustedMetalGroundBlock;
import net.mcreator.craftformersorigin.block.RustedMetalGroundSlabBlock;
import net.mcreator.craftformersorigin.block.RustedMetalGroundStairsBlock;
import net.mcreator.craftformersorigin.block.RustedMetalPlateBlock;
import net.mcreator.craftformersorigin.block.RustedMetalPlateSlabBlock;
import net.mcreator.craftformersorigin.block.RustedMetalPlateStairsBlock;
import net.mcreator.craftformersorigin.block.RustedMetallicSoilBlock;
import net.mcreator.craftformersorigin.block.RustedSoilBlock;
import net.mcreator.craftformersorigin.block.WhiteMetalPlateBlock;
import net.mcreator.craftformersorigin.block.WhiteMetalPlateSlabBlock;
import net.mcreator.craftformersorigin.block.WhiteMetalPlateStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first access to REGISTRY or any field loads the class and queues
 * every entry declared below.
 */
public class CraftformersOriginModBlocks {
	/**
	 * Namespace shared by every entry below. A block's full id is this string, a colon and its
	 * path, so metallic_soil becomes craftformers_origin_:metallic_soil. Changing it renames every
	 * block, so saved worlds, data packs and asset folders keyed to the old ids would no longer
	 * match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftformers_origin_");
	/**
	 * register stores the supplier and returns the handle at once; MetallicSoilBlock::new is not
	 * called here. Forge rejects a path that is registered twice on the same register, so each
	 * path string in this class must be unique.
	 */
	public static final RegistryObject<Block> METALLIC_SOIL = REGISTRY.register("metallic_soil", MetallicSoilBlock::new);
	public static final RegistryObject<Block> RUSTED_METALLIC_SOIL = REGISTRY.register("rusted_metallic_soil", RustedMetallicSoilBlock::new);
	public static final RegistryObject<Block> RUSTED_SOIL = REGISTRY.register("rusted_soil", RustedSoilBlock::new);
	public static final RegistryObject<Block> RUST_BLOCK = REGISTRY.register("rust_block", RustBlockBlock::new);
	public static final RegistryObject<Block> METAL_GROUND = REGISTRY.register("metal_ground", MetalGroundBlock::new);
	/**
	 * The ore is queued the same way as the plain blocks; any drop or mining rule it has comes
	 * from its own class, since this line passes only a path and a constructor.
	 */
	public static final RegistryObject<Block> CYBERTRONIAN_DIAMOND_ORE = REGISTRY.register("cybertronian_diamond_ore", CybertronianDiamondOreBlock::new);
	public static final RegistryObject<Block> CYBERTRON_PORTAL = REGISTRY.register("cybertron_portal", CybertronPortalBlock::new);
	public static final RegistryObject<Block> ENERGON_VEIN = REGISTRY.register("energon_vein", EnergonVeinBlock::new);
	public static final RegistryObject<Block> RAW_ENERGON = REGISTRY.register("raw_energon", RawEnergonBlock::new);
	public static final RegistryObject<Block> BRUTE_CRYSTAL = REGISTRY.register("brute_crystal", BruteCrystalBlock::new);
	public static final RegistryObject<Block> POLISHED_CRYSTAL = REGISTRY.register("polished_crystal", PolishedCrystalBlock::new);
	public static final RegistryObject<Block> CUT_CRYSTAL = REGISTRY.register("cut_crystal", CutCrystalBlock::new);
	public static final RegistryObject<Block> CARVED_CRYSTAL = REGISTRY.register("carved_crystal", CarvedCrystalBlock::new);
	/**
	 * Each stair or slab shape is a separate registry entry with its own supplier and id. Nothing
	 * here ties it to CUT_CRYSTAL, so any link to the full block has to be made inside its own
	 * class.
	 */
	public static final RegistryObject<Block> CUT_CRYSTAL_STAIRS = REGISTRY.register("cut_crystal_stairs", CutCrystalStairsBlock::new);
	public static final RegistryObject<Block> CUT_CRYSTAL_SLAB = REGISTRY.register("cut_crystal_slab", CutCrystalSlabBlock::new);
	public static final RegistryObject<Block> CRYSTAL_SPIRE = REGISTRY.register("crystal_spire", CrystalSpireBlock::new);
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	/**
	 * The path corroded_metal_ground, not the class name RustedMetalGroundBlock, fixes this
	 * block's id. Renaming the class or the field leaves the id alone, while editing the string
	 * changes what saves and assets refer to.
	 */
	public static final RegistryObject<Block> CORRODED_METAL_GROUND = REGISTRY.register("corroded_metal_ground", RustedMetalGroundBlock::new);
	public static final RegistryObject<Block> METAL_GROUND_SLAB = REGISTRY.register("metal_ground_slab", MetalGroundSlabBlock::new);
	public static final RegistryObject<Block> METAL_GROUND_STAIRS = REGISTRY.register("metal_ground_stairs", MetalGroundStairsBlock::new);
	public static final RegistryObject<Block> ENERGIZED_CRYSTAL = REGISTRY.register("energized_crystal", EnergizedCrystalBlock::new);
	public static final RegistryObject<Block> CRYSTAL_LIGHT = REGISTRY.register("crystal_light", CrystalLightBlock::new);
	public static final RegistryObject<Block> INSECTICON_MATTER = REGISTRY.register("insecticon_matter", InsecticonMatterBlock::new);
	public static final RegistryObject<Block> RED_ENERGON_VEIN = REGISTRY.register("red_energon_vein", RedEnergonVeinBlock::new);
	public static final RegistryObject<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", PortalFrameBlock::new);
	/**
	 * These rusted ground shapes pair with CORRODED_METAL_GROUND only by theme. Their paths say
	 * rusted_metal_ground while the full block's path says corroded_metal_ground, so a lookup by a
	 * shared prefix would not find all three.
	 */
	public static final RegistryObject<Block> RUSTED_METAL_GROUND_STAIRS = REGISTRY.register("rusted_metal_ground_stairs", RustedMetalGroundStairsBlock::new);
	public static final RegistryObject<Block> RUSTED_METAL_GROUND_SLAB = REGISTRY.register("rusted_metal_ground_slab", RustedMetalGroundSlabBlock::new);
	/**
	 * Plate ids follow the pattern colour, then metal_plate, then an optional _slab or _stairs,
	 * and each field name mirrors its path in upper case. That keeps a name-based search for a
	 * variant predictable.
	 */
	public static final RegistryObject<Block> METAL_PLATE = REGISTRY.register("metal_plate", MetalPlateBlock::new);
	public static final RegistryObject<Block> METAL_PLATE_SLAB = REGISTRY.register("metal_plate_slab", MetalPlateSlabBlock::new);
	public static final RegistryObject<Block> METAL_PLATE_STAIRS = REGISTRY.register("metal_plate_stairs", MetalPlateStairsBlock::new);
	public static final RegistryObject<Block> RUSTED_METAL_PLATE = REGISTRY.register("rusted_metal_plate", RustedMetalPlateBlock::new);
	/**
	 * Road and light blocks use the same supplier form as building blocks. Any light level or
	 * special behaviour lives in their classes, because the register only sees a Block.
	 */
	public static final RegistryObject<Block> CYBERTRON_ROAD = REGISTRY.register("cybertron_road", CybertronRoadBlock::new);
	public static final RegistryObject<Block> ENERGON_LIGHT = REGISTRY.register("energon_light", EnergonLightBlock::new);
	public static final RegistryObject<Block> GROUND_LIGHT = REGISTRY.register("ground_light", GroundLightBlock::new);
	/**
	 * The plain coloured plates come first and their slabs and stairs follow further down. Because
	 * each supplier is independent, moving lines around changes no id.
	 */
	public static final RegistryObject<Block> GOLD_METAL_PLATE = REGISTRY.register("gold_metal_plate", GoldMetalPlateBlock::new);
	public static final RegistryObject<Block> RED_METAL_PLATE = REGISTRY.register("red_metal_plate", RedMetalPlateBlock::new);
	public static final RegistryObject<Block> PURPLE_METAL_PLATE = REGISTRY.register("purple_metal_plate", PurpleMetalPlateBlock::new);
	public static final RegistryObject<Block> BLACK_METAL_PLATE = REGISTRY.register("black_metal_plate", BlackMetalPlateBlock::new);
	public static final RegistryObject<Block> WHITE_METAL_PLATE = REGISTRY.register("white_metal_plate", WhiteMetalPlateBlock::new);
	/**
	 * Registered apart from RUSTED_METAL_PLATE a few lines above. Grouping by variant is a matter
	 * of reading order only, since the register keys entries by path.
	 */
	public static final RegistryObject<Block> RUSTED_METAL_PLATE_STAIRS = REGISTRY.register("rusted_metal_plate_stairs", RustedMetalPlateStairsBlock::new);
	public static final RegistryObject<Block> RUSTED_METAL_PLATE_SLAB = REGISTRY.register("rusted_metal_plate_slab", RustedMetalPlateSlabBlock::new);
	public static final RegistryObject<Block> GOLD_METAL_PLATE_SLAB = REGISTRY.register("gold_metal_plate_slab", GoldMetalPlateSlabBlock::new);
	public static final RegistryObject<Block> GOLD_METAL_PLATE_STAIRS = REGISTRY.register("gold_metal_plate_stairs", GoldMetalPlateStairsBlock::new);
	public static final RegistryObject<Block> RED_METAL_PLATE_SLAB = REGISTRY.register("red_metal_plate_slab", RedMetalPlateSlabBlock::new);
	public static final RegistryObject<Block> RED_METAL_PLATE_STAIRS = REGISTRY.register("red_metal_plate_stairs", RedMetalPlateStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_METAL_PLATE_SLAB = REGISTRY.register("purple_metal_plate_slab", PurpleMetalPlateSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_METAL_PLATE_STAIRS = REGISTRY.register("purple_metal_plate_stairs", PurpleMetalPlateStairsBlock::new);
	public static final RegistryObject<Block> BLACK_METAL_PLATE_SLAB = REGISTRY.register("black_metal_plate_slab", BlackMetalPlateSlabBlock::new);
	public static final RegistryObject<Block> BLACK_METAL_PLATE_STAIRS = REGISTRY.register("black_metal_plate_stairs", BlackMetalPlateStairsBlock::new);
	public static final RegistryObject<Block> WHITE_METAL_PLATE_SLAB = REGISTRY.register("white_metal_plate_slab", WhiteMetalPlateSlabBlock::new);
	/**
	 * Last entry. A new block needs its class imported above and a new field with an unused path.
	 * Other code then reaches the block through that field's handle once registration has run.
	 */
	public static final RegistryObject<Block> WHITE_METAL_PLATE_STAIRS = REGISTRY.register("white_metal_plate_stairs", WhiteMetalPlateStairsBlock::new);

}
