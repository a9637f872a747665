/*
 * Plays single plates in small stub worlds and checks what the mod's blocks do. Each check builds
 * a fresh world at Game.POS with Game.place. It then acts through Game: entities added to the
 * world and read back by power, items used through use, and random ticks. Sounds are recorded on
 * each world, and particles only on server worlds, so results from one world never reach another.
 */
package com.dorbetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/** A plate in a world, as the game plays it: what stands on it, items used on it, random ticks. */
class PlateTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * The cast means this is only called on server worlds. Exactly one sound and one particle must
	 * have been played.
	 */
	private static void assertPlayed(class_1937 world, class_3414 sound, class_2400 particle) {
		assertEquals(List.of(sound), world.sounds);
		assertEquals(List.of(particle), ((class_3218) world).particles);
	}

	@Test
	void onlyAPlayerInTheBoxPowersAPlate() {
		// The unwaxed and waxed variants of one stage must give the same power.
		for (class_2248 plate : List.of(ModBlocks.ECPP, ModBlocks.WAX_ECPP)) {
			class_1937 world = Game.place(plate, false);
			assertEquals(0, Game.power(world));
			// A plain entity squarely on the plate must not press it.
			world.entities.add(new class_1297(Game.ON_PLATE));
			// Players on the plate's block but beside the inset box, or above its 0.25 height.
			world.entities.add(new class_1657(new class_238(9.5, 64, 10.2, 10.1, 65.8, 10.8), false));
			world.entities.add(new class_1657(new class_238(10.2, 64.3, 10.2, 10.8, 66.1, 10.8), false));
			// Game.power works the state out again from every entity now in the world.
			assertEquals(0, Game.power(world));
			world.entities.add(new class_1657(Game.ON_PLATE, false));
			// The stage's value, not the game's 15 for a pressed plate.
			assertEquals(12, Game.power(world));
		}
	}

	@Test
	void axeScrapesAnUnwaxedPlateOneStageBack() {
		class_1937 world = Game.place(ModBlocks.ECPP, false);
		// The same axe stack is reused below, so its damage count carries across the steps.
		class_1799 axe = new class_1799(class_1802.field_8475, 1);
		// field_5812 prints as SUCCESS and field_5811 as PASS.
		assertEquals(class_1269.field_5812, Game.use(world, axe, false));
		assertSame(ModBlocks.CPP, Game.block(world));
		assertEquals(1, axe.method_7919());
		assertPlayed(world, class_3417.field_29541, class_2398.field_29645);
		// A fresh plate has no earlier stage.
		assertEquals(class_1269.field_5811, Game.use(world, axe, false));
		assertSame(ModBlocks.CPP, Game.block(world));
		// In creative mode the axe takes no damage.
		Game.use(Game.place(ModBlocks.ECPP, false), axe, true);
		assertEquals(1, axe.method_7919());
		// On the client nothing changes.
		world = Game.place(ModBlocks.ECPP, true);
		assertEquals(class_1269.field_5811, Game.use(world, axe, false));
		assertSame(ModBlocks.ECPP, Game.block(world));
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void honeycombWaxesAnUnwaxedPlate() {
		class_1937 world = Game.place(ModBlocks.ECPP, false);
		class_1799 honeycomb = new class_1799(class_1802.field_20414, 1);
		// Waxing is expected to return PASS, yet still replace the block and take the honeycomb.
		assertEquals(class_1269.field_5811, Game.use(world, honeycomb, false));
		assertSame(ModBlocks.WAX_ECPP, Game.block(world));
		// The honeycomb is used up: the count goes from 1 to 0.
		assertEquals(0, honeycomb.method_7947());
		assertPlayed(world, class_3417.field_29543, class_2398.field_29642);
		// In creative mode the honeycomb is kept.
		honeycomb = new class_1799(class_1802.field_20414, 1);
		Game.use(Game.place(ModBlocks.ECPP, false), honeycomb, true);
		assertEquals(1, honeycomb.method_7947());
	}

	@Test
	void randomTickAgesAPlateUntilItIsOxidized() {
		class_1937 world = Game.place(ModBlocks.ECPP, false);
		// Game.randomTick only reaches the block in a server world whose state asks for random
		// ticks. One tick here must advance one stage.
		Game.randomTick(world);
		assertSame(ModBlocks.WCPP, Game.block(world));
		world = Game.place(ModBlocks.OCPP, false);
		// An oxidized plate must stay as it is, whether it takes no ticks or ignores them.
		Game.randomTick(world);
		assertSame(ModBlocks.OCPP, Game.block(world));
	}

	@Test
	void onlyAnAxeChangesAWaxedPlate() {
		class_1937 world = Game.place(ModBlocks.WAX_ECPP, false);
		// A honeycomb on a waxed plate does nothing and passes.
		assertEquals(class_1269.field_5811, Game.use(world, new class_1799(class_1802.field_20414, 1), false));
		assertSame(ModBlocks.WAX_ECPP, Game.block(world));
		class_1799 axe = new class_1799(class_1802.field_8475, 1);
		assertEquals(class_1269.field_5812, Game.use(world, axe, false));
		// The axe removes only the wax and keeps the same oxidation stage.
		assertSame(ModBlocks.ECPP, Game.block(world));
		assertEquals(1, axe.method_7919());
		assertPlayed(world, class_3417.field_29542, class_2398.field_29643);
	}
}
