/*
 * Draws the projectile entity registered as RepulserItem.arrow on the client as one small upright
 * column with its own texture. When registerModels runs on the model registry event, it gives
 * RenderingRegistry a factory that makes a CustomRender from the render manager. On each render
 * call CustomRender gets a buffer for the texture, pushes the matrix stack, rotates it by the
 * entity's interpolated yaw and pitch, draws a fresh ModelBlaster_Bullet, and pops before handing
 * over to the base renderer. The model holds a single fixed part and does no animation.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.item.RepulserItem;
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
public class RepulserRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer; the registry invokes it with the manager when
			// it builds renderers.
			RenderingRegistry.registerEntityRenderingHandler(RepulserItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RepulserItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("supersuit:textures/entities/repulser_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RepulserItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push and the pop after drawing must stay paired so the rotations stay local to
			// this entity.
			matrixStackIn.func_227860_a_();
			// Yaw blends previous and current by partialTicks, minus 90: prev 0, current 40,
			// partialTicks 0.5 gives 20, so -70 degrees about Y.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch blends the same way plus 90, turned about Z after the yaw rotation; a pitch of
			// 0 still gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelBlaster_Bullet();
			// ModelBlaster_Bullet renders its part without colour, so the last four arguments have
			// no effect on the drawing.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop so base rendering uses the matrix as it was before these
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RepulserItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBlaster_Bullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBlaster_Bullet() {
			field_78090_t = 16;
			// Texture sheet is 16 by 16 pixels; the one box below takes its UVs from offset 0, 0.
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24 and the box spanning y -4 to 0, the 1 by 4 by 1 column sits
			// at model pixels 20 to 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes radians directly onto the part; the constructor here never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No pose changes, so the column only moves with the renderer's matrix.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
