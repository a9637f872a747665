// The start: a plain stand-in for the game and Fabric Loader, which are not here. It loads the mod
// from its fabric.mod.json as Fabric Loader does, builds the Redstone tab, then places a plate and
// plays on it as the game would: what stands on it, random ticks, and items used on it.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
	public static final class_2338 POS = new class_2338(10, 64, 10);
	/** A player's box, standing in the middle of the plate at POS. */
	public static final class_238 ON_PLATE = new class_238(10.2, 64, 10.2, 10.8, 65.8, 10.8);
	private static boolean loaded;

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** Boots the game's items, then calls the mod's main and client entrypoints, once. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded) {
			return;
		}
		loaded = true;
		Class.forName(class_1802.class.getName());
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	/** The Redstone tab as the game builds it: its own entries, cut down here to two, then the mods' changes. */
	public static List<class_1792> redstoneTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(List.of(class_1802.field_8592, class_1802.field_20414));
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).listeners) {
			listener.modifyEntries(entries);
		}
		return entries.items;
	}

	/** A world with the plate at POS. */
	public static class_1937 place(class_2248 plate, boolean client) {
		class_1937 world = client ? new class_1937(true) : new class_3218();
		world.method_8652(POS, plate.method_9564(), 3);
		return world;
	}

	/** What the server does on a random tick: only a block that asks for random ticks gets them. */
	public static void randomTick(class_1937 world) {
		class_2680 state = world.method_8320(POS);
		if (world instanceof class_3218 server && state.method_26229()) {
			state.method_26199(server, POS, new class_5819() {});
		}
	}

	/** A player uses the stack on the plate at POS. */
	public static class_1269 use(class_1937 world, class_1799 stack, boolean creative) {
		// Only the block's call for the used item is made here. The game can go on to the item's
		// own use when that passes.
		return world.method_8320(POS).method_55780(stack, world, new class_1657(ON_PLATE, creative), class_1268.field_5808, new class_3965(POS));
	}

	/** The block now at POS. */
	public static class_2248 block(class_1937 world) {
		return world.method_8320(POS).method_26204();
	}

	/**
	 * Worked out on each call here. The game updates a plate when something collides with it and
	 * on scheduled ticks.
	 */
	public static int power(class_1937 world) {
		return ((class_2440) block(world)).power(world, POS);
	}

	private static <T> T find(class_2378<T> registry, String namespace, String id) {
		try {
			return registry.get(class_2960.method_60655(namespace, id));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	private static String joined(List<?> things) {
		return things.isEmpty() ? "none" : String.join(", ", things.stream().map(Object::toString).toList());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Redstone tab: " + joined(redstoneTab().stream().map(class_7923.field_41178::method_10221).toList()));
		List<String> words = new ArrayList<>(List.of(args));
		boolean client = words.remove("--client");
		boolean creative = words.remove("--creative");
		String modId = json("fabric.mod.json").get("id").getAsString();
		class_2248 plate = words.isEmpty() ? null : find(class_7923.field_41175, modId, words.get(0));
		if (plate == null) {
			System.out.println("No plate " + modId + ":" + (words.isEmpty() ? "" : words.get(0)) + " is registered");
			System.exit(1);
		}
		class_1937 world = place(plate, client);
		System.out.println("Placed " + words.get(0) + " in a " + (client ? "client" : "server") + " world");
		for (String word : words.subList(1, words.size())) {
			switch (word) {
				case "player", "mob", "nobody" -> {
					world.entities.clear();
					if (!word.equals("nobody")) {
						world.entities.add(word.equals("player") ? new class_1657(ON_PLATE, creative) : new class_1297(ON_PLATE));
					}
					System.out.println(word + ": power " + power(world));
				}
				case "tick" -> {
					randomTick(world);
					System.out.println("tick: " + class_7923.field_41175.method_10221(block(world)));
				}
				default -> {
					class_1792 item = find(class_7923.field_41178, "minecraft", word);
					if (item == null) {
						System.out.println("No item minecraft:" + word + " is in the game here");
						System.exit(1);
					}
					class_1799 stack = new class_1799(item, 1);
					world.sounds.clear();
					List<?> particles = world instanceof class_3218 server ? server.particles : new ArrayList<>();
					particles.clear();
					class_1269 result = use(world, stack, creative);
					System.out.println(word + ": " + result + ", now " + class_7923.field_41175.method_10221(block(world))
							+ ", count " + stack.method_7947() + ", damage " + stack.method_7919() + ", sound " + joined(world.sounds) + ", particles " + joined(particles));
				}
			}
		}
	}
}
