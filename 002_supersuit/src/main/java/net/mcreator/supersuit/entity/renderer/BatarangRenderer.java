/*
 * Draws the batarang projectile on the client with a hand-built cuboid model instead of a sprite.
 * During the model registry event, ModelRegisterHandler binds CustomRender to the entity type in
 * BatarangItem.arrow. On each render call, CustomRender turns the matrix stack by the entity's
 * blended yaw and pitch, draws a new Modelbatarang with the fixed texture, restores the stack and
 * then hands off to the base renderer. Modelbatarang builds its twelve cuboids once, in its
 * constructor, and never reposes them per entity.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.item.BatarangItem;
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
public class BatarangRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so a handler object must be registered on the event bus for
		 * the binding to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BatarangItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BatarangItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("supersuit:textures/batarang_mob.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}



		@Override
		public void func_225623_a_(BatarangItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
								   IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested for a render type built from this renderer's own texture, so
			// the model's faces sample batarang_mob.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks between two entity angle fields and then shifted by
			// -90. For example, a blended value of 30 gives a rotation of -60 about the first
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way but offset in the other direction: a blended value of
			// 10 gives a rotation of 100 about the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbatarang();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Closes the stack entry opened before the rotations, so they do not carry into the
			// base-class call that follows.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BatarangItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbatarang extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelbatarang() {
			// These are set before the part is created, because a ModelRenderer made with this
			// model takes its sheet size from the model; the coordinate pairs below index a
			// 32-by-32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, 5.0F);
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			// Every cuboid starts at -8.5 on the first axis with an extent of 1, so the whole
			// shape is one unit thick. For example, the 1x5x3 block spans -6 to -1 and 6.5 to 9.5
			// on the other two axes.
			bone.func_78784_a(7, 2).func_228303_a_(-8.5F, -1.0F, 7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 0).func_228303_a_(-8.5F, -7.0F, 8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-8.5F, -7.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 3).func_228303_a_(-8.5F, -6.0F, 6.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-8.5F, -5.0F, 9.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 11).func_228303_a_(-8.5F, -5.0F, 4.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 14).func_228303_a_(-8.5F, -5.0F, 2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 0).func_228303_a_(-8.5F, -5.0F, 11.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-8.5F, -5.0F, 13.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.5F, -5.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-8.5F, -6.0F, 0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.5F, -6.0F, 10.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other models in this package, this one forwards the colour and alpha
			// arguments it receives to the part.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
