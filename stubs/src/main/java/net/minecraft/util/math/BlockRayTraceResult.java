// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** A hit on the face of a block. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216355_c;
	private final BlockPos field_216357_d;

	public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos blockPosIn, boolean isInside) {
		this.field_216355_c = faceIn;
		this.field_216357_d = blockPosIn;
	}

	public BlockPos func_216350_a() {
		return field_216357_d;
	}

	public Direction func_216354_b() {
		return field_216355_c;
	}
}
