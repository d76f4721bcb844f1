/*
 * Client-only rendering for KongEntity. A Forge event handler registers a factory that builds a
 * MobRenderer drawing ModelKong with kong.png, plus a GlowingLayer that draws the same model again
 * with kong_glow.png. ModelKong builds every part once in its constructor. func_225597_a_ then
 * sets head and limb angles from movement and view, and func_225598_a_ draws the six top-level
 * parts, which carry the remaining boxes.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.entity.KongEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KongRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * bus that posts ModelRegistryEvent, or KongEntity.entity gets no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(KongEntity.entity, renderManager -> {
				// 3.6f is the shadow size MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new ModelKong(), 3.6f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// layer wraps a fully built renderer.
						this.func_177094_a(new KongRenderer.GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("supersuit:textures/kong.png");
					}
				};
			});
		}
	}

	/**
	 * Draws a second pass of the wrapped renderer's model with a separate glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("supersuit:textures/kong_glow.png")));
			// A fixed light value replaces packedLightIn, so this pass does not change with the
			// light around the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelKong extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelKong() {
			field_78090_t = 512;
			field_78089_u = 512;

			leg = new ModelRenderer(this);
			// leg pivots at x -5 and its 28-wide box starts at -28, spanning -33 to -5. leg2
			// pivots at 0 with its box from 5, spanning 5 to 33, which mirrors it.
			leg.func_78793_a(-5.0F, -76.0F, 0.0F);
			setRotationAngle(leg, -0.0436F, 0.0F, 0.0F);
			// Both legs pivot at y -76 and are 100 tall, so their lower ends reach y 24, the same
			// height as bb_main's pivot.
			leg.func_78784_a(116, 88).func_228303_a_(-28.0F, 0.0F, -15.0F, 28.0F, 100.0F, 30.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -76.0F, 0.0F);
			setRotationAngle(leg2, -0.0436F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 88).func_228303_a_(5.0F, 0.0F, -15.0F, 28.0F, 100.0F, 30.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// arm's boxes span x 30 to 57. arm2 pivots at -53 with a box from -4, spanning -57 to
			// -29, so the arms sit roughly mirrored.
			arm.func_78793_a(30.0F, -167.0F, -12.0F);
			setRotationAngle(arm, -0.0436F, 0.0F, 0.0F);
			arm.func_78784_a(86, 258).func_228303_a_(0.0F, 0.0F, -15.0F, 27.0F, 40.0F, 30.0F, 0.0F, false);
			arm.func_78784_a(200, 258).func_228303_a_(0.0F, 40.0F, -13.0F, 25.0F, 64.0F, 24.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-53.0F, -167.0F, -12.0F);
			setRotationAngle(arm2, -0.0436F, 0.0F, 0.0F);
			arm2.func_78784_a(0, 218).func_228303_a_(-4.0F, 0.0F, -15.0F, 28.0F, 40.0F, 30.0F, 0.0F, false);
			arm2.func_78784_a(298, 258).func_228303_a_(-1.0F, 40.0F, -13.0F, 25.0F, 64.0F, 24.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -168.0F, -18.0F);
			head.func_78784_a(232, 83).func_228303_a_(-17.0F, -40.0F, -18.0F, 36.0F, 2.0F, 37.0F, 0.0F, false);
			head.func_78784_a(192, 178).func_228303_a_(-19.0F, -38.0F, -20.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);
			head.func_78784_a(232, 122).func_228303_a_(-13.0F, -8.0F, -25.5F, 28.0F, 14.0F, 19.0F, -0.1F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot's 192 and the box's -177 nearly cancel, a net 15 before the tilt, so the
			// box stays near the head.
			cube_r1.func_78793_a(0.0F, 192.0F, 18.0F);
			// As a child of head, this box is not drawn directly in func_225598_a_ and follows
			// head's angles.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 218).func_228303_a_(-13.0F, -177.0F, -124.0F, 28.0F, 14.0F, 14.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 192.0F, 18.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-45.0F, -223.0F, -41.0F, 15.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 192.0F, 18.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 8).func_228303_a_(33.0F, -223.0F, -41.0F, 15.0F, 5.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(198, 0).func_228303_a_(-22.0F, -146.0F, -6.0F, 46.0F, 53.0F, 30.0F, 0.5F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-30.0F, -193.0F, -7.0F, 60.0F, 49.0F, 39.0F, 0.5F, false);
		}

		/**
		 * Draws only the top-level parts; the cube_r boxes are reached through head and bb_main.
		 * The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * func_225597_a_ overwrites these fields for legs and arms, so their constructor tilt of
		 * -0.0436 lasts only until it first runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 takes the negation of leg's value, so the legs swing opposite each other and
			// both stay at 0 when limbSwingAmount is 0.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Adding π shifts arm2's phase from arm's. The 0.6662 factor gives the arms a
			// different rate from the legs, which use 1.
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
