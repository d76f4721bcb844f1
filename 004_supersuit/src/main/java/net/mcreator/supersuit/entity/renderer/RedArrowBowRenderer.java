/*
 * Draws the projectile entity registered as RedArrowBowItem.arrow on the client as a thin
 * three-box model with a fixed texture. Once registerModels runs on the model registry event,
 * RenderingRegistry holds a factory that builds a CustomRender from the render manager. Each frame
 * CustomRender turns the matrix stack by the entity's interpolated yaw and pitch, draws a new
 * Modelarrow into a buffer for its texture, then restores the stack before the base renderer runs.
 * Modelarrow's shape is fixed in its constructor and never animated.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.item.RedArrowBowItem;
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
public class RedArrowBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: the registry later calls it with the render manager to
			// build the renderer.
			RenderingRegistry.registerEntityRenderingHandler(RedArrowBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RedArrowBowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("supersuit:textures/entities/arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RedArrowBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushes a matrix copy that the pop below must balance, or every later draw this frame
			// would inherit these rotations.
			matrixStackIn.func_227860_a_();
			// Yaw is lerped from previous to current by partialTicks, then offset by -90; prev 10,
			// current 20, partialTicks 0.5 gives 15, so -75 degrees about Y.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is lerped the same way and offset by +90 about Z; prev 0, current 10 at 0.25
			// gives 92.5 degrees. It comes after yaw, so it turns inside the yawed frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelarrow();
			// Modelarrow passes only light and overlay to its part, so the 0.0625f in the alpha
			// slot never reaches the boxes.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer starts from the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RedArrowBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelarrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Pivot in model pixels; the -1.5708 radian (about -90 degree) X turn below swings the
			// boxes around it.
			bone.func_78793_a(8.0F, 13.0F, -4.0F);
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			// Corner x, y, z, size 1 by 1 by 13, then a delta pulling each face inward: -0.3
			// leaves about 0.4 by 0.4 by 12.4.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -3.0F, 1.0F, 1.0F, 13.0F, -0.3F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, -0.4F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-8.0F, -4.0F, 9.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose never tracks the entity; all motion comes from the renderer's
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
