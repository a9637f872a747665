// Stand-in for Minecraft's ItemGroup, a creative tab; only its key is used here.
package net.minecraft;

public class class_1761 {
}
