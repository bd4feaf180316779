// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes { public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart"), f_123751_ = new SimpleParticleType("instant_effect"), f_123762_ = new SimpleParticleType("smoke"); }
