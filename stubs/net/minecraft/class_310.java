// Stand-in for Minecraft's MinecraftClient, the client mixin's target; it needs no members here.
package net.minecraft;

public class class_310 {
}
