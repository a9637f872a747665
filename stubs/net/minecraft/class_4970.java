// Stand-in for Minecraft's AbstractBlock: the block settings, and the calls that the game makes on
// a block and that a block may override.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Gives PASS here. The game's default passes on to the block's own use.
	 */
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** Only the registry key and random ticks are kept; the rest matters to the game alone. */
	public static class class_2251 {
		class_5321<class_2248> key;
		boolean randomTicks;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
