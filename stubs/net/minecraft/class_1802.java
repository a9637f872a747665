// Stand-in for Minecraft's Items: the game's own items that the mod uses, registered under their
// minecraft: ids when the game boots.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8592 = register("heavy_weighted_pressure_plate");
	public static final class_1792 field_8406 = register("wooden_axe");
	public static final class_1792 field_8062 = register("stone_axe");
	public static final class_1792 field_8475 = register("iron_axe");
	public static final class_1792 field_8556 = register("diamond_axe");
	public static final class_1792 field_22025 = register("netherite_axe");
	public static final class_1792 field_20414 = register("honeycomb");

	private static class_1792 register(String id) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
