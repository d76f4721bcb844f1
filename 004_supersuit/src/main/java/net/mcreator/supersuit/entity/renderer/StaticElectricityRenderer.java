/*
 * Draws the projectile entity registered as StaticElectricityItem.arrow on the client as a cluster
 * of tilted columns with a fixed texture. registerModels, run on the model registry event, gives
 * RenderingRegistry a factory that builds a CustomRender from the render manager. Each frame
 * CustomRender gets a buffer for its texture, turns a pushed matrix by the entity's blended yaw
 * and pitch, draws a new ModelStatic_electricity and pops. The model is one root part with five
 * child parts, each holding a fixed tilt set in the constructor. Rendering the root draws the
 * children inside its transform.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.item.StaticElectricityItem;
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
public class StaticElectricityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is stored here; the registry calls it with the render manager to
			// create the renderer.
			RenderingRegistry.registerEntityRenderingHandler(StaticElectricityItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StaticElectricityItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("supersuit:textures/entities/static_electricity_p.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StaticElectricityItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Must pair with the pop below so the rotations apply to this entity alone.
			matrixStackIn.func_227860_a_();
			// Yaw lerped by partialTicks, minus 90: prev 0, current 90 at 0.5 gives 45, so -45
			// degrees about Y.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch lerped the same way, plus 90, about Z after the yaw turn: pitch 0 yields a 90
			// degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelStatic_electricity();
			// This model, unlike the arrow ones, forwards colour and alpha to its part, so 1, 1, 1
			// and 1 all reach the drawn boxes.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// After the pop, so the base renderer sees the untouched matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StaticElectricityItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelStatic_electricity extends EntityModel<Entity> {
		/**
		 * bone is the only part rendered directly; the five cube_r parts are its children and are
		 * drawn through it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelStatic_electricity() {
			// 64 by 64 texture; the UV offsets in the boxes below index into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Every child keeps rotation point 0, 0, 0, so each child's tilt pivots on this point
			// (8, 24, -9) in model pixels.
			bone.func_78793_a(8.0F, 24.0F, -9.0F);
			// Upright 2 by 7 by 2 column with no tilt; the children add tilted copies around it.
			bone.func_78784_a(0, 14).func_228303_a_(-9.0F, -7.0F, 7.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding as a child makes cube_r1 inherit bone's translation, so its own rotation
			// happens inside bone's space.
			bone.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees, about Z; cube_r2 uses the same amount in the
			// opposite direction.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			// The -0.2 delta pulls each face inward, so this box is about 1.6 by 6.6 by 1.6
			// instead of 2 by 7 by 2.
			cube_r1.func_78784_a(14, 9).func_228303_a_(-15.0F, -7.0F, 7.0F, 2.0F, 7.0F, 2.0F, -0.2F, false);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-7.0F, -5.0F, 7.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(16, 18).func_228303_a_(-2.0F, -13.0F, 7.0F, 2.0F, 7.0F, 2.0F, -0.2F, false);
			cube_r2.func_78784_a(8, 16).func_228303_a_(-10.0F, -11.0F, 7.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// Tilted about X instead, about -22.5 degrees; cube_r4 mirrors it at +22.5.
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 9).func_228303_a_(-9.0F, -13.0F, 1.0F, 2.0F, 7.0F, 2.0F, -0.2F, false);
			cube_r3.func_78784_a(8, 25).func_228303_a_(-9.0F, -11.0F, 8.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 18).func_228303_a_(-9.0F, -6.0F, 12.0F, 2.0F, 7.0F, 2.0F, -0.2F, false);
			cube_r4.func_78784_a(0, 23).func_228303_a_(-9.0F, -5.0F, 5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// -0.7854 radians is about -45 degrees about Y, giving the four boxes below a diagonal
			// turn.
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 7).func_228303_a_(-1.0F, -7.0F, 15.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 0).func_228303_a_(3.0F, -7.0F, 11.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 27).func_228303_a_(-4.0F, -7.0F, 11.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Unlike the plain part render, this overload forwards red, green, blue and alpha,
			// which bone passes on to its children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians straight onto the part's X, Y and Z angles; the constructor calls it once
		 * per child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the child tilts never change after construction; all motion comes from the
		 * renderer's matrix.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
