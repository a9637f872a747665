// Stand-in for Minecraft's BlockSetType: only the copper set that the plates use.
package net.minecraft;

/**
 * Carries no sounds or flags, unlike Minecraft's BlockSetType.
 */
public class class_8177 {
	public static final class_8177 field_47100 = new class_8177();
}
