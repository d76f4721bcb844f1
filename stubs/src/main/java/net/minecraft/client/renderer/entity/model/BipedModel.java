// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import java.util.Arrays;
import java.util.List;

/**
 * A two-legged body: head, headwear, body, two arms and two legs, each a box on a 64x32 sheet.
 * modelSize inflates every box (armor models use 0.5 and 1.0 to sit outside the skin).
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** head */
	public ModelRenderer field_78116_c;
	/** headwear (hat layer), half a unit larger than the head */
	public ModelRenderer field_178720_f;
	/** body */
	public ModelRenderer field_78115_e;
	/** right arm */
	public ModelRenderer field_178723_h;
	/** left arm */
	public ModelRenderer field_178724_i;
	/** right leg */
	public ModelRenderer field_178721_j;
	/** left leg */
	public ModelRenderer field_178722_k;
	/** isSneak */
	public boolean field_228270_o_;

	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		field_78090_t = 64;
		field_78089_u = 32;

		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);

		field_178720_f = new ModelRenderer(this);
		field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178720_f.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);

		field_78115_e = new ModelRenderer(this);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);

		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);

		field_178724_i = new ModelRenderer(this);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);

		field_178721_j = new ModelRenderer(this);
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		field_178721_j.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);

		field_178722_k = new ModelRenderer(this);
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		field_178722_k.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
	}

	/** The size the boxes were inflated by. */
	public float getModelSize() {
		return modelSize;
	}

	/** The seven parts as the fields hold them now: head, headwear, body, right/left arm, right/left leg. */
	@Override
	public List<ModelRenderer> getParts() {
		return Arrays.asList(field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : getParts()) {
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
	}

	/**
	 * The head follows the look angles; arms and legs swing in opposite pairs with the walk;
	 * sneaking leans the body and arms forward.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		field_178720_f.field_78796_g = field_78116_c.field_78796_g;
		field_178720_f.field_78795_f = field_78116_c.field_78795_f;

		float swing = (float) Math.cos(limbSwing * 0.6F) * limbSwingAmount;
		field_178723_h.field_78795_f = swing;
		field_178724_i.field_78795_f = -swing;
		field_178721_j.field_78795_f = -swing;
		field_178722_k.field_78795_f = swing;

		if (field_228270_o_) {
			field_78115_e.field_78795_f = 0.5F;
			field_178723_h.field_78795_f += 0.4F;
			field_178724_i.field_78795_f += 0.4F;
		} else {
			field_78115_e.field_78795_f = 0.0F;
		}
	}
}
