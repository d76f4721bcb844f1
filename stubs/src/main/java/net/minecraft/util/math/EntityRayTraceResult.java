// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** A hit on an entity. The game makes them as projectiles fly; nothing in the stand-in does. */
public abstract class EntityRayTraceResult extends RayTraceResult {
	public abstract Entity func_216348_a();
}
