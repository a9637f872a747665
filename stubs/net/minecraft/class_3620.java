// Stand-in for Minecraft's MapColor: only the brown that the plates use.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15977 = new class_3620();
}
