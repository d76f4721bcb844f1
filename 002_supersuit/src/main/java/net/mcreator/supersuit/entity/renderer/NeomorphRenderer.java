/*
 * Defines how the neomorph mob is drawn on the client. A nested handler registers, on
 * ModelRegistryEvent, a MobRenderer for NeomorphEntity.entity that pairs a fixed texture with the
 * Modelneomorph box model. The model's constructor builds five root parts (arm, leg, leg2, bb_main
 * and arm2), each with boxes and nested parts at preset angles. The walk method rewrites only the
 * X angle of the four limb roots, and the draw method renders the five roots, which bring their
 * nested parts along. All part fields are final and set in the constructor, so both methods depend
 * on it having run.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.entity.NeomorphEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation limits this class and its nested classes to the client distribution, where the
 * rendering classes it uses exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class NeomorphRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: each time the lambda runs with a render manager
			// it builds a fresh Modelneomorph and an anonymous MobRenderer, with 0.5f passed as
			// the third argument.
			RenderingRegistry.registerEntityRenderingHandler(NeomorphEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelneomorph(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("supersuit:textures/neomorph.png");
						}
					});

		}

	}

	/**
	 * Typed on Entity rather than NeomorphEntity, so the model accepts any entity passed to it.
	 */
	public static class Modelneomorph extends EntityModel<Entity> {
		/**
		 * The roots are arm, leg, leg2, bb_main and arm2; every other field is handed to one of
		 * them through func_78792_a and is drawn only by way of that root.
		 */
		private final ModelRenderer arm;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r22_r2_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r9_r3;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r10_r3;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r10_r4;
		private final ModelRenderer cube_r12_r2;

		public Modelneomorph() {
			// Both values are set to 128 before the first ModelRenderer(this) is built below, and
			// every texture offset used, such as (68, 46), stays inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, -6.0F, -2.0F);
			arm.func_78784_a(0, 71).func_228303_a_(6.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// Children of arm pivot at (3, 30, -3) relative to arm, so their boxes use large
			// negative Y to land back near the arm: a box top at y -33 plus the 30 offset gives
			// -3, beside arm's own box at y -4 to 0.
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(3.0F, 30.0F, -3.0F);
			arm.func_78792_a(cube_r9_r1);
			// setRotationAngle stores the values in X, Y, Z order; this part gets small
			// equal-sized tilts on X and Z with no Y turn.
			setRotationAngle(cube_r9_r1, -0.0873F, 0.0F, -0.0873F);
			cube_r9_r1.func_78784_a(16, 15).func_228303_a_(6.0F, -33.0F, -1.5F, 2.0F, 9.0F, 3.0F, -0.01F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(3.0F, 30.0F, -3.0F);
			arm.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.6545F, 0.0F, -0.0873F);
			// The last float on these boxes is negative, from -0.02 to -0.4, so boxes that share
			// this pivot and overlap are drawn slightly smaller than their stated size.
			cube_r11_r1.func_78784_a(24, 31).func_228303_a_(6.0F, -19.0F, 7.5F, 2.0F, 3.0F, 10.0F, -0.02F, false);
			cube_r11_r1.func_78784_a(33, 70).func_228303_a_(6.0F, -19.0F, 4.5F, 2.0F, 3.0F, 4.0F, -0.4F, false);
			cube_r11_r1.func_78784_a(19, 43).func_228303_a_(6.0F, -19.0F, 3.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			cube_r11_r1.func_78784_a(0, 34).func_228303_a_(7.0F, -17.0F, 2.5F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			cube_r11_r1.func_78784_a(68, 46).func_228303_a_(7.5F, -18.0F, 1.5F, 1.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r11_r1.func_78784_a(32, 24).func_228303_a_(7.0F, -19.0F, 2.5F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			// Legs pivot at y 6, so the foot box spanning y 17 to 18 sits at 23 to 24 from the
			// model origin.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, 6.0F, 0.0F);
			leg.func_78784_a(0, 42).func_228303_a_(-1.0F, 17.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// leg_r1 is offset by +3 on X while leg sits at -3, so its box from x -4.5 to -1.5
			// covers -1.5 to 1.5 in leg's space, centred under the leg.
			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(3.0F, 18.0F, 0.0F);
			leg.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, 0.0873F, 0.0F, 0.0F);
			leg_r1.func_78784_a(15, 59).func_228303_a_(-4.5F, -1.5F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.2654F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 18.0F, 0.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 18.0F, 0.0F);
			leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			// Around the y 18 pivot this box runs from y -19 to -9, which is -1 to 9 in leg's
			// space, and it tilts on X with the opposite sign to cube_r8.
			cube_r3.func_78784_a(38, 57).func_228303_a_(-1.5F, -19.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 18.0F, 0.0F);
			leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(29, 63).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// leg2 mirrors leg: its pivot x is +3 instead of -3, and leg2_r1 uses -3 with a box at
			// x 1.5 to 4.5, which again works out to -1.5 to 1.5 in leg2's space.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 6.0F, 0.0F);
			leg2.func_78784_a(38, 36).func_228303_a_(-1.0F, 17.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-3.0F, 18.0F, 0.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0873F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(57, 45).func_228303_a_(1.5F, -1.5F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 18.0F, 0.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2654F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 18.0F, 0.0F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(70, 14).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 18.0F, 0.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(55, 17).func_228303_a_(-1.5F, -19.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// The body root pivots at y 24, so its three boxes at y -20 with heights 3 or 4 span y
			// 4 to 8 from the model origin.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(56, 8).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(50, 64).func_228303_a_(-5.0F, -20.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(2.0F, -20.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r7 shares bb_main's pivot and adds a fixed X tilt, and the many boxes and
			// children attached to it all inherit that tilt.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 57).func_228303_a_(-2.0F, -37.0F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// These three 5 by 5 by 7 boxes step back along Z by 6 and then 5, with last floats 0,
			// -0.5 and -1, so each later segment is drawn smaller than the one before.
			cube_r7.func_78784_a(17, 47).func_228303_a_(-2.5F, -41.9848F, 0.1736F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 24).func_228303_a_(-2.5F, -41.9848F, 6.1736F, 5.0F, 5.0F, 7.0F, -0.5F, false);
			cube_r7.func_78784_a(32, 8).func_228303_a_(-2.5F, -41.9848F, 11.1736F, 5.0F, 5.0F, 7.0F, -1.0F, false);
			cube_r7.func_78784_a(62, 52).func_228303_a_(3.0F, -29.0F, 6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 47).func_228303_a_(3.5F, -28.5F, 11.0F, 1.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r7.func_78784_a(0, 46).func_228303_a_(2.5F, -32.5F, 9.0F, 1.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r7.func_78784_a(27, 44).func_228303_a_(-3.5F, -32.5F, 9.0F, 1.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r7.func_78784_a(38, 24).func_228303_a_(-3.5F, -32.5F, 11.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r7.func_78784_a(28, 37).func_228303_a_(2.5F, -32.5F, 11.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r7.func_78784_a(14, 34).func_228303_a_(3.5F, -28.5F, 13.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r7.func_78784_a(14, 31).func_228303_a_(-4.5F, -28.5F, 13.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r7.func_78784_a(14, 46).func_228303_a_(-4.5F, -28.5F, 11.0F, 1.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r7.func_78784_a(62, 25).func_228303_a_(-5.0F, -29.0F, 6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 36).func_228303_a_(-4.0F, -25.0F, 3.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			// Each child of cube_r7 pivots at (0, 0, 0) and turns only on X, so its X angle adds
			// to cube_r7's 0.1745; here 0.1745 - 0.3927 gives -0.2182.
			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -0.3927F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(16, 17).func_228303_a_(-1.0F, -9.0F, 15.0F, 2.0F, 2.0F, 12.0F, -0.03F, false);

			// Nested one level deeper, so its net X angle is 0.1745 - 0.3927 + 0.2618 = 0.0436.
			cube_r22_r2_r1 = new ModelRenderer(this);
			cube_r22_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r12_r1.func_78792_a(cube_r22_r2_r1);
			setRotationAngle(cube_r22_r2_r1, 0.2618F, 0.0F, 0.0F);
			cube_r22_r2_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, 27.0F, 2.0F, 2.0F, 12.0F, -0.04F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.8727F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(0, 42).func_228303_a_(-1.0F, -15.0F, 1.0F, 2.0F, 2.0F, 10.0F, -0.02F, false);

			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, -1.2654F, 0.0F, 0.0F);
			cube_r9_r2.func_78784_a(38, 36).func_228303_a_(-1.0F, -14.5F, -13.0F, 2.0F, 2.0F, 10.0F, -0.01F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.7854F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(14, 31).func_228303_a_(-1.0F, -19.0F, -11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0436F, 0.0F, 0.0F);
			cube_r10_r2.func_78784_a(62, 0).func_228303_a_(-4.0F, -32.5F, 6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r9_r3);
			setRotationAngle(cube_r9_r3, 0.0873F, 0.0F, 0.0F);
			cube_r9_r3.func_78784_a(61, 59).func_228303_a_(2.0F, -32.0F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 0.3927F, 0.0F, 0.0F);
			cube_r11_r2.func_78784_a(41, 48).func_228303_a_(-2.5F, -35.0F, 11.0F, 5.0F, 3.0F, 6.0F, -0.002F, false);

			cube_r10_r3 = new ModelRenderer(this);
			cube_r10_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r10_r3);
			setRotationAngle(cube_r10_r3, 0.1745F, 0.0F, 0.0F);
			cube_r10_r3.func_78784_a(0, 54).func_228303_a_(-2.5F, -40.9397F, 2.342F, 5.0F, 5.0F, 5.0F, -0.01F, false);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.1309F, 0.0F, 0.0F);
			cube_r8_r2.func_78784_a(34, 0).func_228303_a_(-6.0F, -33.5F, 3.5F, 12.0F, 6.0F, 2.0F, -0.001F, false);
			cube_r8_r2.func_78784_a(32, 20).func_228303_a_(-4.0F, -27.5F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -34.0F, 5.0F, 12.0F, 10.0F, 5.0F, 0.0F, false);

			// arm2 mirrors arm across x 0: its box spans x -9 to -6 against arm's 6 to 9, and its
			// children's Z angles flip sign from -0.0873 to 0.0873.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -6.0F, -2.0F);
			arm2.func_78784_a(64, 66).func_228303_a_(-9.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10_r4 = new ModelRenderer(this);
			// A pivot x of -17 with box x 5.9128 puts this box at about -11.09 to -9.09 in arm2's
			// space, opposite arm's matching child at 9 to 11.
			cube_r10_r4.func_78793_a(-17.0F, 30.0F, -3.0F);
			arm2.func_78792_a(cube_r10_r4);
			setRotationAngle(cube_r10_r4, -0.0873F, 0.0F, 0.0873F);
			cube_r10_r4.func_78784_a(0, 15).func_228303_a_(5.9128F, -33.9924F, -1.5869F, 2.0F, 9.0F, 3.0F, -0.01F, false);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(-17.0F, 30.0F, -3.0F);
			arm2.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, 0.6545F, 0.0F, 0.0873F);
			cube_r12_r2.func_78784_a(14, 65).func_228303_a_(5.9128F, -19.7903F, 5.1064F, 2.0F, 3.0F, 4.0F, -0.4F, false);
			cube_r12_r2.func_78784_a(0, 29).func_228303_a_(5.9128F, -19.7903F, 8.1064F, 2.0F, 3.0F, 10.0F, -0.02F, false);
			cube_r12_r2.func_78784_a(14, 42).func_228303_a_(6.9128F, -19.7903F, 4.1064F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			cube_r12_r2.func_78784_a(24, 31).func_228303_a_(5.9128F, -17.7903F, 3.1064F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			cube_r12_r2.func_78784_a(34, 48).func_228303_a_(5.6128F, -18.7903F, 2.1064F, 1.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r12_r2.func_78784_a(0, 29).func_228303_a_(5.9128F, -19.7903F, 3.1064F, 1.0F, 1.0F, 4.0F, -0.2F, false);
		}

		/**
		 * Draws the five roots in a fixed order, passing on only the matrix stack, buffer, light
		 * and overlay; the colour arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields every time, so a 0 passed for y or z replaces any earlier
		 * value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X angle of the four limb roots changes here; bb_main and every nested part keep
		 * the angles set in the constructor. Each result is multiplied by limbSwingAmount, so with
		 * an amount of 0 all four angles come out 0 and the limbs hang straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Swing legs and arms while walking
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Takes the same input as leg times -1, so the two legs always get equal and opposite
			// angles.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use limbSwing * 0.6662, a different rate from the legs' 1.0, and arm adds
			// Math.PI to arm2's argument so the two arms stay half a cycle apart.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
