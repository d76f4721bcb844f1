/*
 * Draws the blaster bullet on the client as a single textured cuboid. On the model registry event,
 * ModelRegisterHandler ties CustomRender to the entity type in BlasterItem.arrow. On each render
 * call, CustomRender rotates the matrix stack by the entity's blended yaw and pitch, draws a new
 * ModelBlaster_Bullet textured with blaster_bullet.png, restores the stack and then defers to the
 * base renderer.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.item.BlasterItem;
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
public class BlasterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so a handler object must be registered on the event bus for
		 * the binding to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlasterItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlasterItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("supersuit:textures/blaster_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}



		@Override
		public void func_225623_a_(BlasterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
								   IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between two entity fields by partialTicks and then reduced by 90. A
			// blended value of 0 therefore rotates by -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and raised by 90, so a blended value of -20 rotates by
			// 70.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelBlaster_Bullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs only after the stack entry is closed, so the base class draws with the
			// unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlasterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBlaster_Bullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBlaster_Bullet() {
			// These are set before bb_main is constructed, so the part is created with a 16-by-16
			// sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The single cuboid is 1x4x1 starting at (-0.5, -4, -0.5). It spans -0.5 to 0.5 on
			// both thin axes and -4 to 0 on the long axis, ending at the pivot set just above.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are passed on; the colour and alpha values
			// CustomRender supplies are not used here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
