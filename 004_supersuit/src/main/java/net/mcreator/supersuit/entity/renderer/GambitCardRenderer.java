/*
 * Draws the thrown card projectile of GambitCardItem on the client. The registered factory builds
 * a CustomRender, which each frame turns the matrix stack to the card's interpolated yaw and pitch
 * and draws a single-box model with the projectile texture. It then restores the stack before
 * handing over to the base renderer.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.item.GambitCardItem;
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
public class GambitCardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GambitCardItem.arrow is read when the event fires, so it has to hold the
			// projectile's entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(GambitCardItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GambitCardItem.ArrowCustomEntity> {
		/**
		 * One static texture shared by every instance. The render method reaches it through
		 * func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("supersuit:textures/entities/gambit_card_projectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GambitCardItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop below keep both rotations local to the card, so the base
			// renderer called afterwards sees the stack unchanged.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last and current tick, then shifted by -90 degrees
			// about the vertical axis. With partialTicks 0.5, previous yaw 10 and yaw 30, the turn
			// is 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and turned 90 degrees further about the Z axis,
			// so pitch 0 still gives a 90 degree tilt.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelgambit_card_projectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GambitCardItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelgambit_card_projectile extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelgambit_card_projectile() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// The texture is 16 by 16 and the pivot sits 24 units down. The box starts at
			// (-2,-6,-1) and is 4 by 6 by 1, so the card spans y 18 to 24 from the model origin.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the card's pose never follows limb swing or head angles. Only the
		 * renderer's matrix rotations orient it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
