// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_207779_k = new BasicParticleType("falling_lava");
}
