// Stand-in for Minecraft's BlockHitResult: the block that a player used an item on.
package net.minecraft;

public record class_3965(class_2338 pos) {
}
