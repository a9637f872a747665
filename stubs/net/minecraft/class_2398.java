// Stand-in for Minecraft's ParticleTypes: the particles that the plates spawn.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_29642 = new class_2400("minecraft:wax_on");
	public static final class_2400 field_29643 = new class_2400("minecraft:wax_off");
	public static final class_2400 field_29645 = new class_2400("minecraft:scrape");
}
