// Stand-in for Minecraft's ParticleEffect: a particle that a world can spawn.
package net.minecraft;

public interface class_2394 {
}
