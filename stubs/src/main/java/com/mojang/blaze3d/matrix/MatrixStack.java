// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/**
 * The stack of transforms a renderer draws with. Nothing is drawn in the stand-in, so it keeps no
 * transforms.
 */
public class MatrixStack {
	/** push */
	public void func_227860_a_() {
	}

	/** pop */
	public void func_227865_b_() {
	}

	/** rotate */
	public void func_227863_a_(Quaternion quaternion) {
	}
}
