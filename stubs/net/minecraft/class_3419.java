// Stand-in for Minecraft's SoundCategory: only BLOCKS, which the plates use.
package net.minecraft;

public enum class_3419 {
	field_15245
}
