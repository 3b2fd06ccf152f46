// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_235902_ = "sonic_boom";
}
