// Host stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(), f_235902_ = new SimpleParticleType();
	public static class SimpleParticleType {}
}
