// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: its boxes, rotation point, rotation angles in radians and child parts.
 * Nothing is drawn in the stand-in, so it keeps only its rotation angles.
 */
public class ModelRenderer {
	/** Rotation about X, radians. */
	public float field_78795_f;
	/** Rotation about Y, radians. */
	public float field_78796_g;
	/** Rotation about Z, radians. */
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	/** setTextureOffset: used by the boxes added after it. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** addBox */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
	}

	/** render, untinted. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
	}

	/** render */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
	}
}
