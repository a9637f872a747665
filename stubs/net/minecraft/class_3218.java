// Stand-in for Minecraft's ServerWorld: a world that also keeps the particles spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_2394> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	/**
	 * Returns count, not the game's number of players reached.
	 */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(particle);
		return count;
	}
}
