// Stand-in for Minecraft's PlayerEntity: an entity that may be in creative mode and swings a hand.
package net.minecraft;

public class class_1657 extends class_1297 {
	private final boolean creative;

	public class_1657(class_238 box, boolean creative) {
		super(box);
		this.creative = creative;
	}

	public boolean method_56992() {
		return creative;
	}

	/** The swing is only seen on screen, which this stand-in has not. */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}
}
