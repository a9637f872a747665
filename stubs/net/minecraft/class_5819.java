// Stand-in for Minecraft's Random, which a random tick hands to the block.
package net.minecraft;

public interface class_5819 {
}
