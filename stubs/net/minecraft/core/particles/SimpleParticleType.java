// Stand-in.
package net.minecraft.core.particles;
public record SimpleParticleType(String name) implements ParticleOptions {}
