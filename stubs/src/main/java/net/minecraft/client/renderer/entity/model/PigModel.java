// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

/**
 * The game's pig. Nothing is drawn in the stand-in, so it has no parts.
 */
public class PigModel<T extends Entity> extends EntityModel<T> {
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
