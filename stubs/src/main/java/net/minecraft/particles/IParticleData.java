// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.particles;

/** A particle to show: its type and options. */
public interface IParticleData {
}
