/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for
 * items. Three kinds are queued: block items built by the private block helpers from blocks held
 * in CraftformersOriginModBlocks, spawn eggs tied to entity types in
 * CraftformersOriginModEntities, and standalone items whose own classes supply the constructor.
 * Static fields initialise in source order, so REGISTRY is created first and every later field
 * calls register on it as the class loads. Nothing is constructed then; each supplier runs only
 * once the register is attached to the mod event bus and Forge fires item registration, and the
 * blocks and entity types it refers to must exist by that point.
 */
package net.mcreator.craftformersorigin.init;

import net.mcreator.craftformersorigin.item.AcidItem;
import net.mcreator.craftformersorigin.item.ChargedCoreItem;
import net.mcreator.craftformersorigin.item.CybertronItem;
import net.mcreator.craftformersorigin.item.CybertronianItem;
import net.mcreator.craftformersorigin.item.EnergonChargeItem;
import net.mcreator.craftformersorigin.item.MetalMassItem;
import net.mcreator.craftformersorigin.item.RawEnergonItem;
import net.mcreator.craftformersorigin.item.RustClawItem;
import net.mcreator.craftformersorigin.item.ScrapMetalItem;
import net.mcreator.craftformersorigin.item.ScrapmakerV1Item;
import net.mcreator.craftformersorigin.item.SentioMetallicoIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static; loading the class is what runs every register call below, so it has to be
 * loaded before item registration fires.
 */
public class CraftformersOriginModItems {
	/**
	 * Item register under the namespace "craftformers_origin_"; each name passed to register
	 * becomes the path of an id in that namespace, and DeferredRegister rejects a name queued
	 * twice, so every entry needs its own name. It has to stay the first static field, because a
	 * field declared above it would call register on a null reference during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftformers_origin_");
	/**
	 * Block items take their name from the block's id rather than from a literal, so this entry
	 * shares the name its block was registered under, and renaming the block renames the item as
	 * well.
	 */
	public static final RegistryObject<Item> METALLIC_SOIL = block(CraftformersOriginModBlocks.METALLIC_SOIL);
	public static final RegistryObject<Item> RUSTED_METALLIC_SOIL = block(CraftformersOriginModBlocks.RUSTED_METALLIC_SOIL);
	public static final RegistryObject<Item> RUSTED_SOIL = block(CraftformersOriginModBlocks.RUSTED_SOIL);
	public static final RegistryObject<Item> RUST_BLOCK = block(CraftformersOriginModBlocks.RUST_BLOCK);
	public static final RegistryObject<Item> METAL_GROUND = block(CraftformersOriginModBlocks.METAL_GROUND);
	public static final RegistryObject<Item> CYBERTRONIAN_DIAMOND_ORE = block(CraftformersOriginModBlocks.CYBERTRONIAN_DIAMOND_ORE);
	/**
	 * A constructor reference serves as the supplier: CybertronItem::new is called once, at
	 * registration, and CYBERTRON.get() returns that same instance afterwards.
	 */
	public static final RegistryObject<Item> CYBERTRON = REGISTRY.register("cybertron", CybertronItem::new);
	public static final RegistryObject<Item> ENERGON_VEIN = block(CraftformersOriginModBlocks.ENERGON_VEIN);
	public static final RegistryObject<Item> RAW_ENERGON_BUCKET = REGISTRY.register("raw_energon_bucket", RawEnergonItem::new);
	public static final RegistryObject<Item> BRUTE_CRYSTAL = block(CraftformersOriginModBlocks.BRUTE_CRYSTAL);
	public static final RegistryObject<Item> POLISHED_CRYSTAL = block(CraftformersOriginModBlocks.POLISHED_CRYSTAL);
	public static final RegistryObject<Item> CUT_CRYSTAL = block(CraftformersOriginModBlocks.CUT_CRYSTAL);
	public static final RegistryObject<Item> CARVED_CRYSTAL = block(CraftformersOriginModBlocks.CARVED_CRYSTAL);
	public static final RegistryObject<Item> CUT_CRYSTAL_STAIRS = block(CraftformersOriginModBlocks.CUT_CRYSTAL_STAIRS);
	public static final RegistryObject<Item> CUT_CRYSTAL_SLAB = block(CraftformersOriginModBlocks.CUT_CRYSTAL_SLAB);
	public static final RegistryObject<Item> CRYSTAL_SPIRE = block(CraftformersOriginModBlocks.CRYSTAL_SPIRE);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> CORRODED_METAL_GROUND = block(CraftformersOriginModBlocks.CORRODED_METAL_GROUND);
	public static final RegistryObject<Item> METAL_GROUND_SLAB = block(CraftformersOriginModBlocks.METAL_GROUND_SLAB);
	public static final RegistryObject<Item> METAL_GROUND_STAIRS = block(CraftformersOriginModBlocks.METAL_GROUND_STAIRS);
	/**
	 * Spawn eggs receive the RegistryObject for their entity type rather than its value, so the
	 * entity type is looked up by ForgeSpawnEggItem later and not when this supplier runs. The two
	 * ints are the egg's base and spot colours as packed colour values, and each egg gets a fresh
	 * Item.Properties with no extra settings.
	 */
	public static final RegistryObject<Item> CON_GROUND_TROOPER_SPAWN_EGG = REGISTRY.register("con_ground_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.CON_GROUND_TROOPER, -18432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CON_GROUND_LIEUTENANT_SPAWN_EGG = REGISTRY.register("con_ground_lieutenant_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.CON_GROUND_LIEUTENANT, -16726785, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CON_GROUND_ELITE_SPAWN_EGG = REGISTRY.register("con_ground_elite_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.CON_GROUND_ELITE, -16776192, -11992190, new Item.Properties()));
	public static final RegistryObject<Item> TERRORCON_SPAWN_EGG = REGISTRY.register("terrorcon_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.TERRORCON, -12577278, -16777216, new Item.Properties()));
	/**
	 * Same colour pair as the terrorcon egg above, so in the inventory the two eggs differ only by
	 * name.
	 */
	public static final RegistryObject<Item> BROKEN_TERRORCON_SPAWN_EGG = REGISTRY.register("broken_terrorcon_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.BROKEN_TERRORCON, -12577278, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SAVAGE_TERRORCON_SPAWN_EGG = REGISTRY.register("savage_terrorcon_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.SAVAGE_TERRORCON, -12577278, -4586761, new Item.Properties()));
	public static final RegistryObject<Item> AUTOTROOPER_SOLDIER_SPAWN_EGG = REGISTRY.register("autotrooper_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.AUTOTROOPER_SOLDIER, -1, -16777216, new Item.Properties()));
	/**
	 * Field, registry name and entity field all spell it lieautenant; the registry name is the id
	 * saved with item stacks, so changing only the string would leave existing stacks pointing at
	 * an unknown item.
	 */
	public static final RegistryObject<Item> AUTOTROOPER_LIEAUTENANT_SPAWN_EGG = REGISTRY.register("autotrooper_lieautenant_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.AUTOTROOPER_LIEAUTENANT, -13261, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> AUTOTROOPER_ELITE_GUARD_SPAWN_EGG = REGISTRY.register("autotrooper_elite_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.AUTOTROOPER_ELITE_GUARD, -65536, -16777216, new Item.Properties()));
	/**
	 * The three terrorcon bot eggs reuse, in order, the colour pairs of the terrorcon, broken
	 * terrorcon and savage terrorcon eggs.
	 */
	public static final RegistryObject<Item> TERRORCON_BOT_SPAWN_EGG = REGISTRY.register("terrorcon_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.TERRORCON_BOT, -12577278, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_TERRORCON_BOT_SPAWN_EGG = REGISTRY.register("broken_terrorcon_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.BROKEN_TERRORCON_BOT, -12577278, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SAVAGE_TERRORCON_BOT_SPAWN_EGG = REGISTRY.register("savage_terrorcon_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.SAVAGE_TERRORCON_BOT, -12577278, -4586761, new Item.Properties()));
	public static final RegistryObject<Item> DECEPTICON_HEAVY_SPAWN_EGG = REGISTRY.register("decepticon_heavy_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.DECEPTICON_HEAVY, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DECEPTICON_HEAVY_GUNNER_SPAWN_EGG = REGISTRY.register("decepticon_heavy_gunner_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.DECEPTICON_HEAVY_GUNNER, -13369600, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> TERRORCON_TANK_SPAWN_EGG = REGISTRY.register("terrorcon_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.TERRORCON_TANK, -6737152, -6749953, new Item.Properties()));
	/**
	 * Shares its colour pair with the autotrooper soldier egg.
	 */
	public static final RegistryObject<Item> AUTOBOT_HEAVY_SPAWN_EGG = REGISTRY.register("autobot_heavy_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.AUTOBOT_HEAVY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUTOBOT_HEAVY_GUNNER_SPAWN_EGG = REGISTRY.register("autobot_heavy_gunner_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftformersOriginModEntities.AUTOBOT_HEAVY_GUNNER, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPMAKER_V_1 = REGISTRY.register("scrapmaker_v_1", ScrapmakerV1Item::new);
	public static final RegistryObject<Item> ENERGIZED_CRYSTAL = block(CraftformersOriginModBlocks.ENERGIZED_CRYSTAL);
	public static final RegistryObject<Item> CRYSTAL_LIGHT = block(CraftformersOriginModBlocks.CRYSTAL_LIGHT);
	public static final RegistryObject<Item> INSECTICON_MATTER = block(CraftformersOriginModBlocks.INSECTICON_MATTER);
	public static final RegistryObject<Item> RED_ENERGON_VEIN = block(CraftformersOriginModBlocks.RED_ENERGON_VEIN);
	public static final RegistryObject<Item> CHARGED_CORE = REGISTRY.register("charged_core", ChargedCoreItem::new);
	public static final RegistryObject<Item> PORTAL_FRAME = block(CraftformersOriginModBlocks.PORTAL_FRAME);
	public static final RegistryObject<Item> RUST_CLAW = REGISTRY.register("rust_claw", RustClawItem::new);
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", ScrapMetalItem::new);
	public static final RegistryObject<Item> SENTIO_METALLICO_INGOT = REGISTRY.register("sentio_metallico_ingot", SentioMetallicoIngotItem::new);
	public static final RegistryObject<Item> METAL_MASS = REGISTRY.register("metal_mass", MetalMassItem::new);
	/**
	 * The four armour pieces come from nested classes of CybertronianItem, one per slot, each
	 * queued under its own name with its own constructor reference.
	 */
	public static final RegistryObject<Item> CYBERTRONIAN_HELMET = REGISTRY.register("cybertronian_helmet", CybertronianItem.Helmet::new);
	public static final RegistryObject<Item> CYBERTRONIAN_CHESTPLATE = REGISTRY.register("cybertronian_chestplate", CybertronianItem.Chestplate::new);
	public static final RegistryObject<Item> CYBERTRONIAN_LEGGINGS = REGISTRY.register("cybertronian_leggings", CybertronianItem.Leggings::new);
	public static final RegistryObject<Item> CYBERTRONIAN_BOOTS = REGISTRY.register("cybertronian_boots", CybertronianItem.Boots::new);
	public static final RegistryObject<Item> RUSTED_METAL_GROUND_STAIRS = block(CraftformersOriginModBlocks.RUSTED_METAL_GROUND_STAIRS);
	public static final RegistryObject<Item> RUSTED_METAL_GROUND_SLAB = block(CraftformersOriginModBlocks.RUSTED_METAL_GROUND_SLAB);
	public static final RegistryObject<Item> METAL_PLATE = block(CraftformersOriginModBlocks.METAL_PLATE);
	public static final RegistryObject<Item> METAL_PLATE_SLAB = block(CraftformersOriginModBlocks.METAL_PLATE_SLAB);
	public static final RegistryObject<Item> METAL_PLATE_STAIRS = block(CraftformersOriginModBlocks.METAL_PLATE_STAIRS);
	public static final RegistryObject<Item> RUSTED_METAL_PLATE = block(CraftformersOriginModBlocks.RUSTED_METAL_PLATE);
	public static final RegistryObject<Item> CYBERTRON_ROAD = block(CraftformersOriginModBlocks.CYBERTRON_ROAD);
	public static final RegistryObject<Item> ENERGON_LIGHT = block(CraftformersOriginModBlocks.ENERGON_LIGHT);
	public static final RegistryObject<Item> GROUND_LIGHT = block(CraftformersOriginModBlocks.GROUND_LIGHT);
	public static final RegistryObject<Item> GOLD_METAL_PLATE = block(CraftformersOriginModBlocks.GOLD_METAL_PLATE);
	public static final RegistryObject<Item> RED_METAL_PLATE = block(CraftformersOriginModBlocks.RED_METAL_PLATE);
	public static final RegistryObject<Item> PURPLE_METAL_PLATE = block(CraftformersOriginModBlocks.PURPLE_METAL_PLATE);
	public static final RegistryObject<Item> BLACK_METAL_PLATE = block(CraftformersOriginModBlocks.BLACK_METAL_PLATE);
	public static final RegistryObject<Item> WHITE_METAL_PLATE = block(CraftformersOriginModBlocks.WHITE_METAL_PLATE);
	public static final RegistryObject<Item> RUSTED_METAL_PLATE_STAIRS = block(CraftformersOriginModBlocks.RUSTED_METAL_PLATE_STAIRS);
	public static final RegistryObject<Item> RUSTED_METAL_PLATE_SLAB = block(CraftformersOriginModBlocks.RUSTED_METAL_PLATE_SLAB);
	public static final RegistryObject<Item> ENERGON_CHARGE = REGISTRY.register("energon_charge", EnergonChargeItem::new);
	public static final RegistryObject<Item> GOLD_METAL_PLATE_SLAB = block(CraftformersOriginModBlocks.GOLD_METAL_PLATE_SLAB);
	public static final RegistryObject<Item> GOLD_METAL_PLATE_STAIRS = block(CraftformersOriginModBlocks.GOLD_METAL_PLATE_STAIRS);
	public static final RegistryObject<Item> RED_METAL_PLATE_SLAB = block(CraftformersOriginModBlocks.RED_METAL_PLATE_SLAB);
	public static final RegistryObject<Item> RED_METAL_PLATE_STAIRS = block(CraftformersOriginModBlocks.RED_METAL_PLATE_STAIRS);
	public static final RegistryObject<Item> PURPLE_METAL_PLATE_SLAB = block(CraftformersOriginModBlocks.PURPLE_METAL_PLATE_SLAB);
	public static final RegistryObject<Item> PURPLE_METAL_PLATE_STAIRS = block(CraftformersOriginModBlocks.PURPLE_METAL_PLATE_STAIRS);
	public static final RegistryObject<Item> BLACK_METAL_PLATE_SLAB = block(CraftformersOriginModBlocks.BLACK_METAL_PLATE_SLAB);
	public static final RegistryObject<Item> BLACK_METAL_PLATE_STAIRS = block(CraftformersOriginModBlocks.BLACK_METAL_PLATE_STAIRS);
	public static final RegistryObject<Item> WHITE_METAL_PLATE_SLAB = block(CraftformersOriginModBlocks.WHITE_METAL_PLATE_SLAB);
	public static final RegistryObject<Item> WHITE_METAL_PLATE_STAIRS = block(CraftformersOriginModBlocks.WHITE_METAL_PLATE_STAIRS);

	/**
	 * Shorthand for block items with default settings; it builds a new, empty Item.Properties on
	 * every call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for a block that is already queued. The item's name is whatever m_135815_
	 * returns for the block's id, and RegistryObject knows that id before anything is registered,
	 * so the name can be fixed now.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so it runs only during item registration; calling
		// it directly at class load would throw, because the block does not exist yet. The lambda
		// captures the properties object and hands it to the BlockItem unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
