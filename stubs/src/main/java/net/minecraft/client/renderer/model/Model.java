// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model: a texture sheet size and the parts (ModelRenderers) built on it.
 */
public abstract class Model {
	/** Texture sheet width. */
	public int field_78090_t = 64;
	/** Texture sheet height. */
	public int field_78089_u = 32;

	/**
	 * render: draws the model's parts with the given light, overlay and tint.
	 */
	public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha);
}
