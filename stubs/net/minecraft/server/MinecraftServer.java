// Stand-in for Minecraft's MinecraftServer, the server mixin's target; it needs no members here.
package net.minecraft.server;

public class MinecraftServer {
}
