/*
 * Draws the GreenArrowBowItem.arrow projectile on the client with a hand-built model.
 * ModelRegisterHandler registers CustomRender as the factory on ModelRegistryEvent. Each frame,
 * CustomRender gets a buffer for its static arrow.png texture, rotates the matrix stack by the
 * entity's yaw and pitch, draws a fresh Modelarrow, and restores the stack before calling the
 * parent renderer. Modelarrow is a single bone holding three boxes, with no animation.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.item.GreenArrowBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenArrowBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenArrowBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GreenArrowBowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("supersuit:textures/arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		// renders the entity
		public void func_225623_a_(GreenArrowBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is keyed by the texture returned below, so changing the texture
			// field changes what this buffer draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The stack is pushed here and popped after drawing, so the rotations apply only to
			// this arrow.
			matrixStackIn.func_227860_a_();
			// orient the model along the interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelarrow();
			// Modelarrow does not pass the colour and alpha arguments on, so 1, 1, 1 and 0.0625f
			// do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The parent is called after the pop, so it works with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(GreenArrowBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelarrow() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 13.0F, -4.0F);
			// -1.5708 radians is about -90 degrees, which gives the bone a quarter turn about its
			// first axis.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			// The three boxes share their first two start values and their first two sizes. They
			// differ only in the third start, the third size and the final value.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -3.0F, 1.0F, 1.0F, 13.0F, -0.3F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, -0.4F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-8.0F, -4.0F, 9.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
