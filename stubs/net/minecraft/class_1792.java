// Stand-in for Minecraft's Item: it takes its name from the registry key in its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final String translationKey;

	public class_1792(class_1793 settings) {
		this.translationKey = "item." + settings.key.value().namespace() + "." + settings.key.value().path();
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public String method_7876() {
		return translationKey;
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
