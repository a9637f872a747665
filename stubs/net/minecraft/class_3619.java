// Stand-in for Minecraft's PistonBehavior: only DESTROY, which the plates use.
package net.minecraft;

public enum class_3619 {
	field_15971
}
