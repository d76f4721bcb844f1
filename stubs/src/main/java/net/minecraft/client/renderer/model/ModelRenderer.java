// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: boxes (cubes), a rotation point, rotation angles in radians and child
 * parts that move with it. Rendering walks the tree on the matrix stack; nothing is drawn.
 */
public class ModelRenderer {
	/** Rotation about X, radians. */
	public float field_78795_f;
	/** Rotation about Y, radians. */
	public float field_78796_g;
	/** Rotation about Z, radians. */
	public float field_78808_h;

	/** The boxes of this part, in the order they were added. */
	public final List<ModelBox> cubeList = new ArrayList<>();
	/** The child parts, in the order they were added. */
	public final List<ModelRenderer> childModels = new ArrayList<>();

	private final Model model;
	private int textureOffsetX;
	private int textureOffsetY;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;

	private int renderCount;
	private int lastPackedLight;
	private int lastPackedOverlay;
	private IVertexBuilder lastBuffer;

	/**
	 * A box of a part: its corner, size, inflation (delta), mirroring and the texture offset
	 * that was current when it was added.
	 */
	public record ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, float width, float height,
			float depth, float delta, boolean mirror) {
	}

	public ModelRenderer(Model model) {
		this.model = model;
		model.addModelRenderer(this);
	}

	/** setTextureOffset: used by the boxes added after it. */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirrorIn));
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/** render, untinted. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * render: on a pushed entry, applies this part's Z, Y and X rotations (those that are not
	 * zero), renders the children, and pops again.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		renderCount++;
		lastPackedLight = packedLightIn;
		lastPackedOverlay = packedOverlayIn;
		lastBuffer = bufferIn;
		matrixStackIn.func_227860_a_();
		if (field_78808_h != 0.0F) {
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		}
		if (field_78796_g != 0.0F) {
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		}
		if (field_78795_f != 0.0F) {
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		}
		for (ModelRenderer child : childModels) {
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		matrixStackIn.func_227865_b_();
	}

	public Model getModel() {
		return model;
	}

	public List<ModelBox> getCubes() {
		return cubeList;
	}

	public List<ModelRenderer> getChildren() {
		return childModels;
	}

	public int getTextureOffsetX() {
		return textureOffsetX;
	}

	public int getTextureOffsetY() {
		return textureOffsetY;
	}

	public float getRotationPointX() {
		return rotationPointX;
	}

	public float getRotationPointY() {
		return rotationPointY;
	}

	public float getRotationPointZ() {
		return rotationPointZ;
	}

	/** How many times this part has been rendered (directly or as a child). */
	public int getRenderCount() {
		return renderCount;
	}

	/** The packed light of the latest render, 0 before the first. */
	public int getLastPackedLight() {
		return lastPackedLight;
	}

	/** The packed overlay of the latest render, 0 before the first. */
	public int getLastPackedOverlay() {
		return lastPackedOverlay;
	}

	/** The vertex sink of the latest render, null before the first. */
	public IVertexBuilder getLastBuffer() {
		return lastBuffer;
	}
}
