// Stand-in for Minecraft's Registry: entries kept by id, found by id and back.
package net.minecraft;

public interface class_2378<T> {
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key.value(), entry);
		return entry;
	}

	void add(class_2960 id, T entry);

	T get(class_2960 id);

	class_2960 method_10221(T entry);
}
