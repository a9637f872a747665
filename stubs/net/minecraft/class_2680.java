// Stand-in for Minecraft's BlockState: it knows its block and whether a plate is pressed, and hands
// the game's calls on to it.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;
	final boolean powered;

	class_2680(class_2248 block, boolean powered) {
		this.block = block;
		this.powered = powered;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26229() {
		return block.randomTicks;
	}

	public class_1269 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_55765(stack, this, world, hit.pos(), player, hand, hit);
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		block.method_9514(this, world, pos, random);
	}
}
