// Stand-in for Minecraft's PressurePlateBlock: as in the game, a plate's state keeps only whether it
// is pressed, and its power is read from that state.
package net.minecraft;

public abstract class class_2440 extends class_2248 {
	private final class_2680 poweredState = new class_2680(this, true);

	public class_2440(class_8177 type, class_4970.class_2251 settings) {
		// The type is ignored here. The game takes the plate's click sounds from it.
		super(settings);
	}

	protected abstract int method_9434(class_1937 world, class_2338 pos);

	/** The power of a plate in this state: full when pressed. */
	protected int method_9435(class_2680 state) {
		return state.powered ? 15 : 0;
	}

	/** What the game does when something may stand on the plate: it sets the state from method_9434, then gives its power. */
	public int power(class_1937 world, class_2338 pos) {
		class_2680 state = method_9434(world, pos) > 0 ? poweredState : method_9564();
		world.method_8652(pos, state, 2);
		return method_9435(state);
	}
}
