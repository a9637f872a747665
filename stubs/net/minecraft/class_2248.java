// Stand-in for Minecraft's Block: it keeps what its settings held when it was built, as the game
// does, and its default state.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final String translationKey;
	final boolean randomTicks;
	private final class_2680 defaultState = new class_2680(this, false);

	public class_2248(class_4970.class_2251 settings) {
		this.translationKey = "block." + settings.key.value().namespace() + "." + settings.key.value().path();
		this.randomTicks = settings.randomTicks;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public String method_9539() {
		return translationKey;
	}
}
