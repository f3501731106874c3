/*
 * Checks that the resource files the mod needs are on the test classpath and agree with what is
 * registered. After loading the mod once, the tests walk the registries and read blockstate,
 * model, loot table, language, sound and dimension JSON through json and exists; both fail with
 * the missing path. texturesOf follows a model's parent chain, so inherited textures are checked
 * too. Textures named in code, by entity renderers, fluid types and the armour, go through the
 * same texture helper.
 */
package net.mcreator.craftformersorigin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.craftformersorigin.init.CraftformersOriginModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	/**
	 * The trailing underscore is part of the namespace, and every id and path built below relies
	 * on it.
	 */
	static final String NS = "craftformers_origin_";
	/**
	 * Kept after loading because the texture test reads the entity renderers the loader collected.
	 */
	static StubLoader loader;

	@BeforeAll
	static void load() {
		loader = Loaded.mod();
	}

	static JsonObject json(String path) {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			// A missing file fails with its path as the message, instead of a parser error on a
			// null stream.
			assertNotNull(in, path);
			// getAsJsonObject throws if the file's top level is not an object, so every file read
			// here must be a JSON object.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			// Read errors become unchecked, so the tests and helpers need no throws clauses.
			throw new IllegalStateException(e);
		}
	}

	static void exists(String path) {
		assertNotNull(ResourcesTest.class.getResource("/" + path), path);
	}

	/** A model location such as "craftformers_origin_:block/acid" as its model file; vanilla models are the host's. */
	static JsonObject model(String location) {
		ResourceLocation id = new ResourceLocation(location);
		// For example, craftformers_origin_:block/acid opens
		// assets/craftformers_origin_/models/block/acid.json, while a minecraft: location gives
		// null and is not read.
		return id.m_135827_().equals(NS) ? json("assets/" + NS + "/models/" + id.m_135815_() + ".json") : null;
	}

	/** Models name a texture under textures/ without its ending; code names the whole path of the file. */
	static void texture(ResourceLocation id) {
		// Locations outside the namespace are skipped. block/acid_still becomes
		// textures/block/acid_still.png, while a path such as
		// textures/models/armor/cybertronian_layer_1.png already ends in .png and is used as it
		// stands.
		if (id.m_135827_().equals(NS))
			exists("assets/" + NS + "/" + (id.m_135815_().endsWith(".png") ? id.m_135815_() : "textures/" + id.m_135815_() + ".png"));
	}

	static void texturesOf(JsonObject model) {
		// A null model here comes from model() for a parent outside this namespace, and it ends
		// the walk.
		if (model == null)
			return;
		// Each value under textures is parsed as a location and its file must exist.
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> entry : model.getAsJsonObject("textures").entrySet())
				texture(new ResourceLocation(entry.getValue().getAsString()));
		// Recursion stops at a model with no parent or with a parent outside this namespace.
		if (model.has("parent"))
			texturesOf(model(model.get("parent").getAsString()));
	}

	@Test
	void everyBlockHasItsBlockStateModelsAndLootTable() {
		// Each block's blockstate file must have a variants object: without one, getAsJsonObject
		// returns null and entrySet throws.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Each variant must be an object with a model field, so a list of weighted models
			// would fail here.
			for (Map.Entry<String, JsonElement> variant : json("assets/" + NS + "/blockstates/" + id.m_135815_() + ".json").getAsJsonObject("variants").entrySet())
				texturesOf(model(variant.getValue().getAsJsonObject().get("model").getAsString()));
			ResourceLocation loot = block.m_60589_();
			// Blocks whose loot table is BuiltInLootTables.f_78712_ have no file to check. The
			// last assertion of this test requires the portal to be one of them.
			if (loot.equals(BuiltInLootTables.f_78712_))
				continue;
			// Only the first entry of the first pool is read, and it must name the block's own
			// item, so each checked block drops itself.
			String drops = json("data/" + NS + "/loot_tables/" + loot.m_135815_() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries")
					.get(0).getAsJsonObject().get("name").getAsString();
			// The block id is the failure message, which names the loot table that drops the wrong
			// item.
			assertEquals(ForgeRegistries.ITEMS.getKey(block.m_5456_()).toString(), drops, id.toString());
		}
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NS, "cybertron_portal")).m_60589_().equals(BuiltInLootTables.f_78712_));
	}

	@Test
	void everyItemHasItsModel() {
		// Every item, block items included, needs a model under models/item named after its
		// registry path.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			texturesOf(json("assets/" + NS + "/models/item/" + id.m_135815_() + ".json"));
	}

	@Test
	void everythingRegisteredHasAnEnglishName() {
		JsonObject lang = json("assets/" + NS + "/lang/en_us.json");
		List<String> keys = new ArrayList<>();
		// Every block needs a block. key, even the ones with no item, such as the portal and both
		// liquids.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add("block." + NS + "." + id.m_135815_()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!(item instanceof BlockItem))
				keys.add("item." + NS + "." + ForgeRegistries.ITEMS.getKey(item).m_135815_());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity." + NS + "." + id.m_135815_()));
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> keys.add("effect." + NS + "." + id.m_135815_()));
		// Each potion needs four keys in the minecraft namespace. For a potion with path p, these
		// run from item.minecraft.potion.effect.p through item.minecraft.tipped_arrow.effect.p.
		for (ResourceLocation potion : ForgeRegistries.POTIONS.getKeys())
			for (String form : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
				keys.add("item.minecraft." + form + ".effect." + potion.m_135815_());
		// The first missing key stops the test, with that key as its message.
		for (String key : keys)
			assertTrue(lang.has(key), key);
	}

	@Test
	void everyTextureAndSoundTheCodeNamesIsShipped() {
		// Entities are created in this level only so their renderers can be asked for a texture.
		Level level = new Level(Level.f_46428_, true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loader.renderers().entrySet()) {
			// The cast lets any entity be passed, and each renderer only ever gets an entity
			// created from its own type.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			texture(renderer.m_5478_(entry.getKey().m_20615_(level)));
		}
		// Both textures come from the client extension that each fluid type passes in
		// initializeClient.
		for (FluidType type : ForgeRegistries.FLUID_TYPES.getValues()) {
			texture(IClientFluidTypeExtensions.of(type).getStillTexture());
			texture(IClientFluidTypeExtensions.of(type).getFlowingTexture());
		}
		// HEAD and LEGS cover both layers, because getArmorTexture reads only the slot; the
		// leggings item is asked both times.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS))
			texture(new ResourceLocation(CraftformersOriginModItems.CYBERTRONIAN_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, slot, null)));
		JsonObject sounds = json("assets/" + NS + "/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the first file listed for each sound is checked, and it must be a plain string.
			// Its namespace is dropped, so an entry craftformers_origin_:blast1 would be looked
			// for as assets/craftformers_origin_/sounds/blast1.ogg.
			String file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString()).m_135815_();
			exists("assets/" + NS + "/sounds/" + file + ".ogg");
		}
	}

	@Test
	void theDimensionIsBuiltOfRegisteredBlocks() {
		JsonObject dimension = json("data/" + NS + "/dimension/cybertron.json");
		// The dimension must name craftformers_origin_:cybertron as its type.
		assertEquals(NS + ":cybertron", dimension.get("type").getAsString());
		// This is read only so that json() asserts the dimension type file exists and is an
		// object.
		json("data/" + NS + "/dimension_type/cybertron.json");
		// Layers are read from generator.settings.layers. A block outside this namespace passes
		// unchecked, while one inside it must be registered.
		for (JsonElement layer : dimension.getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers")) {
			ResourceLocation block = new ResourceLocation(layer.getAsJsonObject().get("block").getAsString());
			assertTrue(!block.m_135827_().equals(NS) || ForgeRegistries.BLOCKS.containsKey(block), block.toString());
		}
	}
}
