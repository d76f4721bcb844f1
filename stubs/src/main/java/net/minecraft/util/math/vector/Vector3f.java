// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.math.vector;

/**
 * An axis to rotate about. Nothing is drawn in the stand-in, so the axes keep no coordinates.
 */
public final class Vector3f {
	/** +Y */
	public static final Vector3f field_229181_d_ = new Vector3f();
	/** +Z */
	public static final Vector3f field_229183_f_ = new Vector3f();

	/** The rotation by the given number of degrees about this vector as axis. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
