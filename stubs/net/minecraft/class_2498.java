// Stand-in for Minecraft's BlockSoundGroup: only the copper group that the plates use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_27204 = new class_2498();
}
