// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A spider: head, neck, body and eight legs (even indexes on the right side, odd on the left,
 * front to back in pairs).
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer neck;
	public final ModelRenderer body;
	public final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 15.0F, -3.0F);
		head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		neck = new ModelRenderer(this);
		neck.func_78793_a(0.0F, 15.0F, 0.0F);
		neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 15.0F, 9.0F);
		body.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

		for (int i = 0; i < legs.length; i++) {
			boolean right = i % 2 == 0;
			float z = 2.0F - i / 2;
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(right ? -4.0F : 4.0F, 15.0F, z);
			legs[i].func_78784_a(18, 0).func_228303_a_(right ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, !right);
		}
	}

	/** head, neck, body, then the eight legs. */
	@Override
	public List<ModelRenderer> getParts() {
		List<ModelRenderer> parts = new ArrayList<>(Arrays.asList(head, neck, body));
		Collections.addAll(parts, legs);
		return parts;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : getParts()) {
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
	}

	/**
	 * The head follows the look angles. The legs splay out and fan front to back, and each pair
	 * sweeps a quarter turn out of step with the next while walking.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		for (int i = 0; i < legs.length; i++) {
			float side = i % 2 == 0 ? -1.0F : 1.0F;
			int pair = i / 2;
			float sweep = (float) Math.cos(limbSwing * 0.6F + pair * Math.PI / 2.0) * 0.4F * limbSwingAmount;
			legs[i].field_78808_h = side * 0.6F;
			legs[i].field_78796_g = side * (pair - 1.5F) * 0.4F + sweep;
		}
	}
}
