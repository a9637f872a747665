// Stand-in for Minecraft's DefaultedRegistry, the kind of registry that class_7923 holds.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class class_7922<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	@Override
	public void add(class_2960 id, T entry) {
		// As in the game, an id or an entry is registered once.
		if (entries.containsKey(id) || ids.containsKey(entry)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		entries.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public T get(class_2960 id) {
		// Unknown ids give null here, not the default entry.
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
