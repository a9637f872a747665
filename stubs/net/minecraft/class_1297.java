// Stand-in for Minecraft's Entity: something in a world, with its box.
package net.minecraft;

public class class_1297 {
	public final class_238 box;

	public class_1297(class_238 box) {
		this.box = box;
	}
}
