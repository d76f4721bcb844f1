// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** A hit on an entity. */
public class EntityRayTraceResult extends RayTraceResult {
	private final Entity field_216352_c;

	public EntityRayTraceResult(Entity entityIn) {
		super(new Vector3d(entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_()));
		this.field_216352_c = entityIn;
	}

	public Entity func_216348_a() {
		return field_216352_c;
	}
}
