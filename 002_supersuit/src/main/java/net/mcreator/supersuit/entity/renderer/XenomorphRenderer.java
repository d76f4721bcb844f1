/*
 * Defines the client-side look of XenomorphEntity. A handler, when ModelRegistryEvent fires,
 * registers a factory that wraps a freshly built Modelxenomorph and a fixed texture in a
 * MobRenderer. Modelxenomorph builds its tree of ModelRenderer parts once in the constructor,
 * giving nested parts fixed angles through setRotationAngle. func_225597_a_ then overwrites the x
 * rotation of the four limbs from the walk cycle, and func_225598_a_ draws the five top-level
 * parts, whose attached children are carried along. Both methods read the final fields, so they
 * depend on the constructor having finished.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.entity.XenomorphEntity;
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
 * Marked client-only, so this class and anything referencing it must stay out of server-side code
 * paths.
 */
@OnlyIn(Dist.CLIENT)
public class XenomorphRenderer {

	/**
	 * registerModels is an instance method, so this handler has to be registered on the event bus
	 * as an object, not as a class, for its subscription to be found.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each render manager it is called with gets its own
			// Modelxenomorph, and 0.5F is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(XenomorphEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelxenomorph(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, but the path never
							// varies with the entity, so every xenomorph shares one texture.
							return new ResourceLocation("supersuit:textures/xenomorph.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than XenomorphEntity, and neither overridden method reads the
	 * entity's state.
	 */
	public static class Modelxenomorph extends EntityModel<Entity> {
		/**
		 * arm, leg, leg2, bb_main and arm2 are the top-level parts drawn in func_225598_a_; every
		 * other field is attached beneath one of them in the constructor.
		 */
		private final ModelRenderer arm;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r12_r1;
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

		public Modelxenomorph() {
			field_78090_t = 128;
			field_78089_u = 128;

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, -6.0F, -2.0F);
			arm.func_78784_a(28, 57).func_228303_a_(6.0F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			// Child pivots are offsets from the parent: arm sits at y -6, and 30 on top of that
			// gives 24, the same baseline bb_main uses, so the arm's boxes can be placed in body
			// coordinates.
			cube_r9_r1.func_78793_a(3.0F, 30.0F, -3.0F);
			arm.func_78792_a(cube_r9_r1);
			// Angles are in radians; 0.0873 is about 5 degrees, a slight forward and outward tilt.
			setRotationAngle(cube_r9_r1, -0.0873F, 0.0F, -0.0873F);
			cube_r9_r1.func_78784_a(0, 32).func_228303_a_(6.0F, -31.0F, -1.5F, 2.0F, 7.0F, 3.0F, -0.01F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(3.0F, 30.0F, -3.0F);
			arm.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.6545F, 0.0F, -0.0873F);
			// All seven boxes below share cube_r11_r1's pose of about 37.5 degrees forward, so
			// they tilt as one rigid piece and also swing with arm.
			cube_r11_r1.func_78784_a(63, 59).func_228303_a_(7.0F, -17.0F, 17.5F, 1.0F, 1.0F, 5.0F, -0.02F, false);
			cube_r11_r1.func_78784_a(0, 32).func_228303_a_(6.0F, -19.0F, 7.5F, 2.0F, 3.0F, 10.0F, -0.02F, false);
			cube_r11_r1.func_78784_a(42, 59).func_228303_a_(6.0F, -19.0F, 4.5F, 2.0F, 3.0F, 4.0F, -0.4F, false);
			cube_r11_r1.func_78784_a(43, 12).func_228303_a_(6.0F, -19.0F, 3.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			cube_r11_r1.func_78784_a(38, 25).func_228303_a_(7.0F, -17.0F, 2.5F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			cube_r11_r1.func_78784_a(64, 21).func_228303_a_(7.5F, -18.0F, 1.5F, 1.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r11_r1.func_78784_a(38, 20).func_228303_a_(7.0F, -19.0F, 2.5F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			leg = new ModelRenderer(this);
			// Hip pivot at x -3, y 6; the foot boxes at y 17 to 18 land at 23 to 24, the same
			// ground level as bb_main's pivot.
			leg.func_78793_a(-3.0F, 6.0F, 0.0F);
			leg.func_78784_a(58, 0).func_228303_a_(-1.5F, 17.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			leg.func_78784_a(6, 10).func_228303_a_(-1.0F, 17.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			// The three children share the pivot at y 18 (6 + 18 = 24) but take different pitches,
			// about 72.5, -20 and -7.5 degrees, so each segment bends a different way while all
			// still follow leg's swing.
			setRotationAngle(cube_r1, 1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 65).func_228303_a_(-1.0F, -4.0F, 8.0F, 2.0F, 5.0F, 2.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 18.0F, 0.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 32).func_228303_a_(-0.5F, -14.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 63).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 18.0F, 0.0F);
			leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 54).func_228303_a_(-1.5F, -19.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg at x +3 with identical child pivots, angles and box sizes; only the
			// texture offsets differ.
			leg2.func_78793_a(3.0F, 6.0F, 0.0F);
			leg2.func_78784_a(57, 30).func_228303_a_(-1.5F, 17.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 10).func_228303_a_(-1.0F, 17.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 18.0F, 0.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2654F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 65).func_228303_a_(-1.0F, -4.0F, 8.0F, 2.0F, 5.0F, 2.0F, -0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 18.0F, 0.0F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(-0.5F, -14.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 63).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 18.0F, 0.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 17).func_228303_a_(-1.5F, -19.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// No rotation is set on bb_main and func_225597_a_ never touches it, so the body stays
			// fixed while the limbs move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 55).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(58, 39).func_228303_a_(-5.0F, -20.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(11, 45).func_228303_a_(2.0F, -20.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 tilts about 10 degrees and carries nine children below, whose own pitches
			// are applied on top of this one.
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(51, 50).func_228303_a_(-2.0F, -36.0F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.5F, -41.0F, 0.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 50).func_228303_a_(3.0F, -29.0F, 6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 45).func_228303_a_(-5.0F, -29.0F, 6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 34).func_228303_a_(-4.0F, -25.0F, 3.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r12_r1);
			// Both rotations are about x around the shared origin, so they add: -0.3927 + 0.1745
			// gives about -0.218 rad, a net backward tilt of roughly 12.5 degrees relative to
			// bb_main.
			setRotationAngle(cube_r12_r1, -0.3927F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(49, 64).func_228303_a_(-0.5F, -8.5F, 27.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r12_r1.func_78784_a(22, 20).func_228303_a_(-1.0F, -9.0F, 15.0F, 2.0F, 2.0F, 12.0F, -0.03F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.8727F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(24, 34).func_228303_a_(-1.0F, -15.0F, 1.0F, 2.0F, 2.0F, 10.0F, -0.02F, false);

			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, -1.2654F, 0.0F, 0.0F);
			cube_r9_r2.func_78784_a(38, 20).func_228303_a_(-1.0F, -14.5F, -13.0F, 2.0F, 2.0F, 10.0F, -0.01F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.7854F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(14, 34).func_228303_a_(-1.0F, -19.0F, -11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0436F, 0.0F, 0.0F);
			cube_r10_r2.func_78784_a(18, 46).func_228303_a_(-4.0F, -32.0F, 6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r9_r3);
			setRotationAngle(cube_r9_r3, 0.0873F, 0.0F, 0.0F);
			cube_r9_r3.func_78784_a(29, 48).func_228303_a_(2.0F, -32.0F, 7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 0.3927F, 0.0F, 0.0F);
			cube_r11_r2.func_78784_a(42, 43).func_228303_a_(-2.5F, -34.0F, 10.0F, 5.0F, 1.0F, 6.0F, -0.002F, false);

			cube_r10_r3 = new ModelRenderer(this);
			cube_r10_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r10_r3);
			setRotationAngle(cube_r10_r3, 0.1745F, 0.0F, 0.0F);
			cube_r10_r3.func_78784_a(43, 2).func_228303_a_(-2.5F, -40.0F, 2.0F, 5.0F, 5.0F, 5.0F, -0.01F, false);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.1309F, 0.0F, 0.0F);
			cube_r8_r2.func_78784_a(22, 0).func_228303_a_(-6.0F, -33.5F, 4.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(0, 17).func_228303_a_(-6.0F, -34.0F, 5.0F, 12.0F, 10.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -6.0F, -2.0F);
			// arm2's own box runs from x -9 to -6, the mirror image of arm's box from 6 to 9.
			arm2.func_78784_a(54, 56).func_228303_a_(-9.0F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10_r4 = new ModelRenderer(this);
			// The -17 offset mirrors arm's children: boxes defined at x 6 to 8 land at -11 to -9
			// here, against 9 to 11 under arm's +3 pivot.
			cube_r10_r4.func_78793_a(-17.0F, 30.0F, -3.0F);
			arm2.func_78792_a(cube_r10_r4);
			// The z angle flips sign relative to cube_r9_r1 so the mirrored piece leans outward to
			// its own side.
			setRotationAngle(cube_r10_r4, -0.0873F, 0.0F, 0.0873F);
			cube_r10_r4.func_78784_a(0, 0).func_228303_a_(6.0F, -31.0F, -1.5F, 2.0F, 7.0F, 3.0F, -0.01F, false);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(-17.0F, 30.0F, -3.0F);
			arm2.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, 0.6545F, 0.0F, 0.0873F);
			cube_r12_r2.func_78784_a(63, 46).func_228303_a_(6.0F, -17.0F, 17.5F, 1.0F, 1.0F, 5.0F, -0.02F, false);
			cube_r12_r2.func_78784_a(59, 8).func_228303_a_(6.0F, -19.0F, 4.5F, 2.0F, 3.0F, 4.0F, -0.4F, false);
			cube_r12_r2.func_78784_a(29, 7).func_228303_a_(6.0F, -19.0F, 7.5F, 2.0F, 3.0F, 10.0F, -0.02F, false);
			cube_r12_r2.func_78784_a(28, 7).func_228303_a_(7.0F, -19.0F, 3.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			cube_r12_r2.func_78784_a(22, 7).func_228303_a_(6.0F, -17.0F, 2.5F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			cube_r12_r2.func_78784_a(64, 15).func_228303_a_(5.7F, -18.0F, 1.5F, 1.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r12_r2.func_78784_a(24, 34).func_228303_a_(6.0F, -19.0F, 2.5F, 1.0F, 1.0F, 4.0F, -0.2F, false);
		}

		/**
		 * Draws only the five top-level parts; the red, green, blue and alpha arguments are not
		 * passed on, since the four-argument func_228308_a_ is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rather than adds, so a second call replaces the earlier pose; the constructor
		 * calls it only on child parts, leaving the limbs' x rotation for func_225597_a_ to write.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are used; the entity, age and head angles have no
		 * effect on the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg and leg2 use opposite signs, so they swing in opposition; with limbSwing 0 and
			// limbSwingAmount 1, leg gets 1 rad and leg2 gets -1 rad, and with limbSwingAmount 0
			// both return to 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI negates the cosine, so arm always mirrors arm2; at limbSwing 0 and amount
			// 1, arm gets -1 rad and arm2 gets 1 rad. The 0.6662 factor gives the arms a slower
			// cycle than the legs' 1.0, so arms and legs drift out of step.
			this.arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
