// Stand-in for Minecraft's Identifier (the game is not rebuilt here): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960 {
		// The game refuses an id that is not a lowercase resource path.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		}
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
