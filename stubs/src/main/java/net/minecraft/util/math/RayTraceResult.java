// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.math;

/** Where a ray or a projectile hit: a block's face or an entity. */
public abstract class RayTraceResult {
}
