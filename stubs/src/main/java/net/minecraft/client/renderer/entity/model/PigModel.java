// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import java.util.Arrays;
import java.util.List;

/**
 * A pig: head (with snout), body lying along the Z axis, and four legs.
 */
public class PigModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer body;
	public final ModelRenderer legBackRight;
	public final ModelRenderer legBackLeft;
	public final ModelRenderer legFrontRight;
	public final ModelRenderer legFrontLeft;

	public PigModel() {
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 12.0F, -6.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.0F, 2.0F);
		body.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
		body.field_78795_f = (float) (Math.PI / 2.0);

		legBackRight = leg(-3.0F, 7.0F);
		legBackLeft = leg(3.0F, 7.0F);
		legFrontRight = leg(-3.0F, -5.0F);
		legFrontLeft = leg(3.0F, -5.0F);
	}

	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this);
		leg.func_78793_a(x, 18.0F, z);
		leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		return leg;
	}

	/** head, body, back right, back left, front right, front left leg. */
	@Override
	public List<ModelRenderer> getParts() {
		return Arrays.asList(head, body, legBackRight, legBackLeft, legFrontRight, legFrontLeft);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : getParts()) {
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
	}

	/**
	 * The head follows the look angles; diagonal leg pairs swing together, opposite to the other
	 * pair.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6F) * limbSwingAmount;
		legBackRight.field_78795_f = swing;
		legFrontLeft.field_78795_f = swing;
		legBackLeft.field_78795_f = -swing;
		legFrontRight.field_78795_f = -swing;
	}
}
