// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * The game's two-legged body; modelSize inflates its boxes (armor models use 0.5 and 1.0). Nothing
 * is drawn in the stand-in, so it holds only the parts that callers set.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** body */
	public ModelRenderer field_78115_e;
	/** right arm */
	public ModelRenderer field_178723_h;
	/** left arm */
	public ModelRenderer field_178724_i;
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
