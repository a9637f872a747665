// Stand-in for Minecraft's PressurePlateBlock: the game reads a plate's power from its method_9434.
package net.minecraft;

public abstract class class_2440 extends class_2248 {
	public class_2440(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}

	protected abstract int method_9434(class_1937 world, class_2338 pos);

	/** The power that the game gives the plate at this position now. */
	public int power(class_1937 world, class_2338 pos) {
		return method_9434(world, pos);
	}
}
