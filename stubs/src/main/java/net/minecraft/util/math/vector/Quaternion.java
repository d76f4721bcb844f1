// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.math.vector;

/**
 * A rotation as a unit quaternion (x, y, z, w). Values never change after construction.
 */
public final class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/**
	 * The rotation by angle about axis (the axis is expected to have length 1).
	 */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double radians = degrees ? Math.toRadians(angle) : angle;
		float s = (float) Math.sin(radians / 2.0);
		this.x = axis.getX() * s;
		this.y = axis.getY() * s;
		this.z = axis.getZ() * s;
		this.w = (float) Math.cos(radians / 2.0);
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

	public float getW() {
		return w;
	}

	/**
	 * The Hamilton product this * other: the rotation other applied first, then this.
	 */
	public Quaternion times(Quaternion other) {
		return new Quaternion(
				w * other.x + x * other.w + y * other.z - z * other.y,
				w * other.y - x * other.z + y * other.w + z * other.x,
				w * other.z + x * other.y - y * other.x + z * other.w,
				w * other.w - x * other.x - y * other.y - z * other.z);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Quaternion)) {
			return false;
		}
		Quaternion q = (Quaternion) o;
		return Float.compare(x, q.x) == 0 && Float.compare(y, q.y) == 0 && Float.compare(z, q.z) == 0
				&& Float.compare(w, q.w) == 0;
	}

	@Override
	public int hashCode() {
		int h = Float.hashCode(x);
		h = 31 * h + Float.hashCode(y);
		h = 31 * h + Float.hashCode(z);
		return 31 * h + Float.hashCode(w);
	}

	@Override
	public String toString() {
		return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
	}
}
