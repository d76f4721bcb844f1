// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * A stack of transform entries. Each entry is kept as the list of rotations applied to it, in
 * order. A new stack holds one base entry; push copies the top entry, pop drops it again.
 */
public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new ArrayList<>());
	}

	/** push */
	public void func_227860_a_() {
		stack.addLast(new ArrayList<>(stack.getLast()));
	}

	/** pop; popping the base entry is an unbalanced pop and throws. */
	public void func_227865_b_() {
		if (stack.size() <= 1) {
			throw new IllegalStateException("MatrixStack pop without a matching push");
		}
		stack.removeLast();
	}

	/** rotate: adds the rotation to the top entry. */
	public void func_227863_a_(Quaternion quaternion) {
		stack.getLast().add(quaternion);
	}

	/** The number of pushes not yet popped (0 for a fresh stack). */
	public int getDepth() {
		return stack.size() - 1;
	}

	/** The rotations of the top entry, in the order they were applied. */
	public List<Quaternion> getRotations() {
		return Collections.unmodifiableList(new ArrayList<>(stack.getLast()));
	}

	/** The top entry's rotations combined into one (the identity when there are none). */
	public Quaternion getRotation() {
		Quaternion result = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		for (Quaternion q : stack.getLast()) {
			result = result.times(q);
		}
		return result;
	}
}
