/*
 * Draws the thrown shield on the client with a cuboid model. On the model registry event,
 * ModelRegisterHandler binds CustomRender to the entity type in CaptainAmericaShieldItem.arrow. On
 * each render call, CustomRender rotates the matrix stack by the entity's blended yaw and pitch,
 * draws a new ModelCaptain_America_Shield_EntityV2 with captain_america_shield_entity.png,
 * restores the stack and then calls the base renderer. The model fixes its part's angles once, in
 * its constructor.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.item.CaptainAmericaShieldItem;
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
public class CaptainAmericaShieldRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so a handler object must be registered on the event bus for
		 * the binding to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaptainAmericaShieldItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CaptainAmericaShieldItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("supersuit:textures/captain_america_shield_entity.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}



		@Override
		public void func_225623_a_(CaptainAmericaShieldItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
								   IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks and then reduced by 90; for example, a blended value
			// of 45 gives a rotation of -45.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and raised by 90, so a blended value of 0 gives a
			// rotation of 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelCaptain_America_Shield_EntityV2();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CaptainAmericaShieldItem.ArrowCustomEntity entity) {
			return texture;
		}
	}



	public static class ModelCaptain_America_Shield_EntityV2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelCaptain_America_Shield_EntityV2() {
			// These are set before the part is created, so the part is built with a 64-by-64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.0F, 25.0F, -4.0F);
			// This is the only place the part's three angle fields are set. Because the per-entity
			// hook is empty, they stay fixed for every frame.
			setRotationAngle(bone, -1.5708F, 0.0F, 3.1416F);
			bone.func_78784_a(0, 17).func_228303_a_(-11.0F, -1.0F, 7.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// The 14x1x12 plate spans -15 to -1 and 2 to 14. The two 12-wide strips below it cover
			// -14 to -2 at depths 1 to 2 and 14 to 15, so each strip sits one unit past an edge of
			// the plate.
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -5.0F, 2.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-14.0F, -5.0F, 1.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-14.0F, -5.0F, 14.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			// These two 1x3x1 posts, at -6 and -11, run from -4 to -1, linking the underside of
			// the plate to the 6-wide bar that spans -11 to -5 on the row from -1 to 0.
			bone.func_78784_a(3, 3).func_228303_a_(-6.0F, -4.0F, 7.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -4.0F, 7.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded; only the stack, buffer, light and
			// overlay reach the part.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
