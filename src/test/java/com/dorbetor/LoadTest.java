/*
 * Checks that the mod loads the way Fabric Loader would start it. The one-time setup boots the
 * game stubs and the mod's entrypoints through Game.load. It then builds the 24 plate ids that
 * every test walks. The tests look the ids up in the block and item registries, read
 * fabric.mod.json and the mixin config, rebuild the Redstone tab, and open each plate's
 * blockstate, model, item and language files from the classpath.
 */
package com.dorbetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Game;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Loading the mod as the game does: its entrypoints, registries, creative tab and resources. */
class LoadTest {
	/** Every plate id, in the order that ModBlocks puts them in the tab. */
	static final List<String> IDS = new ArrayList<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Game.load returns at once after its first call, so running this class with PlateTest
		// still starts the entrypoints only once.
		Game.load();
		// Kind is the outer loop, wax the middle one and stage the inner one, which gives 3 × 2 ×
		// 4 = 24 ids. Index 0 is copper_pressure_plate, index 1 is exposed_copper_pressure_plate,
		// and index 8 is cut_copper_pressure_plate.
		for (String kind : List.of("", "cut_", "chiseled_")) {
			for (String wax : List.of("", "waxed_")) {
				for (String stage : List.of("", "exposed_", "weathered_", "oxidized_")) {
					IDS.add(wax + stage + kind + "copper_pressure_plate");
				}
			}
		}
	}

	@Test
	void entrypointsRegisterEachPlateAndItsItemUnderOneId() throws ReflectiveOperationException {
		for (String id : IDS) {
			class_2960 key = class_2960.method_60655(StopOpeningMyDoors.MOD_ID, id);
			class_2248 block = class_7923.field_41175.get(key);
			// A missing item gives null, which fails on method_7711. An item that is not a block
			// item fails this cast.
			class_1747 item = (class_1747) class_7923.field_41178.get(key);
			assertSame(block, item.method_7711(), id);
			// Each was built with the key it is registered under.
			assertEquals("block.stop-opening-my-doors." + id, block.method_9539());
			assertEquals("item.stop-opening-my-doors." + id, item.method_7876());
		}
		JsonObject mod = Game.json("fabric.mod.json");
		String client = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
		// Only the first client entrypoint is checked. It must have a public no-argument
		// constructor.
		assertInstanceOf(ClientModInitializer.class, Class.forName(client).getConstructor().newInstance());
		JsonObject mixins = Game.json(mod.getAsJsonArray("mixins").get(0).getAsString());
		// Class.forName throws ClassNotFoundException for any listed mixin class that cannot be
		// found. If either array is absent, Gson returns null and the loop throws.
		for (String side : List.of("mixins", "client")) {
			for (JsonElement mixin : mixins.getAsJsonArray(side)) {
				Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
			}
		}
	}

	@Test
	void redstoneTabListsThePlatesRightAfterTheHeavyPlate() {
		// The stub tab starts as heavy plate then honeycomb. The plates, in IDS order, must land
		// between the two.
		List<String> expected = new ArrayList<>(List.of("minecraft:heavy_weighted_pressure_plate"));
		IDS.forEach(id -> expected.add(StopOpeningMyDoors.MOD_ID + ":" + id));
		expected.add("minecraft:honeycomb");
		assertEquals(expected, Game.redstoneTab().stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
	}

	@Test
	void eachPlateHasItsBlockstateItemModelAndName() {
		String assets = "assets/" + StopOpeningMyDoors.MOD_ID + "/";
		JsonObject lang = Game.json(assets + "lang/en_us.json");
		for (String id : IDS) {
			JsonObject variants = Game.json(assets + "blockstates/" + id + ".json").getAsJsonObject("variants");
			List<String> models = new ArrayList<>();
			for (String powered : List.of("powered=false", "powered=true")) {
				models.add(variants.getAsJsonObject(powered).get("model").getAsString());
			}
			models.add(Game.json(assets + "items/" + id + ".json").getAsJsonObject("model").get("model").getAsString());
			for (String model : models) {
				String[] path = model.split(":");
				// A model id must hold a colon. For example, "ns:a/b" is read from
				// assets/ns/models/a/b.json. A missing file makes Game.json throw.
				assertTrue(Game.json("assets/" + path[0] + "/models/" + path[1] + ".json").has("parent"), model);
			}
			// The language file must hold the item's translation key, which is built from its
			// registry id.
			assertTrue(lang.has(class_7923.field_41178.get(class_2960.method_60655(StopOpeningMyDoors.MOD_ID, id)).method_7876()), id);
		}
	}
}
