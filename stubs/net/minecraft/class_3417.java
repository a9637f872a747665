// Stand-in for Minecraft's SoundEvents: the sounds that the plates play.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_29541 = new class_3414("minecraft:item.axe.scrape");
	public static final class_3414 field_29542 = new class_3414("minecraft:item.axe.wax_off");
	public static final class_3414 field_29543 = new class_3414("minecraft:item.honeycomb.wax_on");
}
