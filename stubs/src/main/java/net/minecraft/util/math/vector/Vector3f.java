// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.math.vector;

/**
 * A vector of three floats. The six unit axes are constants, and func_229187_a_ turns an axis
 * into a rotation about it.
 */
public final class Vector3f {
	/** -X */
	public static final Vector3f field_229178_a_ = new Vector3f(-1.0F, 0.0F, 0.0F);
	/** +X */
	public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
	/** -Y */
	public static final Vector3f field_229180_c_ = new Vector3f(0.0F, -1.0F, 0.0F);
	/** +Y */
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** -Z */
	public static final Vector3f field_229182_e_ = new Vector3f(0.0F, 0.0F, -1.0F);
	/** +Z */
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);

	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}

	/**
	 * The rotation by the given number of degrees about this vector as axis.
	 */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vector3f)) {
			return false;
		}
		Vector3f v = (Vector3f) o;
		return Float.compare(x, v.x) == 0 && Float.compare(y, v.y) == 0 && Float.compare(z, v.z) == 0;
	}

	@Override
	public int hashCode() {
		int h = Float.hashCode(x);
		h = 31 * h + Float.hashCode(y);
		return 31 * h + Float.hashCode(z);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
