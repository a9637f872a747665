// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * The player is ignored here, and the stack never breaks.
	 */
	public void method_61653(int amount, class_1657 player) {
		damage += amount;
	}

	public int method_7947() {
		return count;
	}

	public int method_7919() {
		return damage;
	}
}
