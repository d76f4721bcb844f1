/*
 * Sets up client-side drawing for ShinGodzillaEntity. A registration handler maps the entity type
 * to a MobRenderer that uses one large box model, a fixed base texture and an extra layer that
 * draws the same model again with a glow texture. The model builds its whole part tree once, in
 * its constructor, under two root parts, bone and body. Each frame the animation hook changes only
 * the x angle of the two leg groups, and rendering then draws both roots. The glow layer draws the
 * renderer's own model after it has been posed, so both passes share one pose.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.entity.ShinGodzillaEntity;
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

/**
 * Client-only holder for the registration handler, the glow layer and the model. Nothing here is
 * instantiated except the handler and the pieces its factory builds.
 */
@OnlyIn(Dist.CLIENT)
public class ShinGodzillaRenderer {
	/**
	 * The event method is an instance method, so an instance of this class, not the class itself,
	 * must be subscribed to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, and the render manager creates the
			// renderer from it. The 3.6f passed to MobRenderer is the shadow size, scaled up to
			// match the model's large dimensions.
			RenderingRegistry.registerEntityRenderingHandler(ShinGodzillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshin_godzilla(), 3.6f) {
						{
							// Runs in the anonymous subclass's instance initializer, so each
							// renderer the factory creates gets its glow layer right after the
							// MobRenderer constructor finishes.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture for every entity. The entity argument is
						// not consulted, so all instances look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The model's texture offsets are laid out for a 1024 by 1024 sheet,
							// so this image must match that size for the boxes to map correctly.
							return new ResourceLocation("supersuit:textures/shin_godzilla.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types so it can attach to any entity renderer. It draws
	 * whatever model the parent renderer holds, with the glow texture bound instead of the base
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per rendered entity, after the parent has drawn and posed its model. The
		 * animation parameters are unused here because the pose is already stored in the shared
		 * model parts.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder under a render type made from the glow
			// texture. The vertices go into a separate batch from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("supersuit:textures/shin_godzilla_glow.png")));
			// Passes a fixed light value instead of packedLightIn, so the glow pass is lit the
			// same whatever the world light around the entity. The default overlay is used and all
			// four colour factors are 1, leaving the texture colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f,
					1f, 1f);
		}
	}

	/**
	 * A hand-placed box model. Every part is a ModelRenderer given a pivot relative to its parent,
	 * optional fixed angles and boxes cut from a 1024 by 1024 texture. Parts with no box act only
	 * as pivots or extra rotations for their children.
	 */
	public static class Modelshin_godzilla extends EntityModel<Entity> {
		/**
		 * Part handles are kept as fields so the constructor can wire the tree and the animation
		 * hook can reach leg and leg2. Only bone and body are drawn directly; all the others
		 * render through them as descendants.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer arm2;
		private final ModelRenderer RUpperArm2;
		private final ModelRenderer RLowerArm2;
		private final ModelRenderer RHand2;
		private final ModelRenderer RIndexBase2;
		private final ModelRenderer RIndexTip2;
		private final ModelRenderer RThumbBase2;
		private final ModelRenderer RThumbTip2;
		private final ModelRenderer R3rdFingerBase3;
		private final ModelRenderer R3rdFingerTip2;
		private final ModelRenderer leg2;
		private final ModelRenderer RThigh2;
		private final ModelRenderer RLegUpper2;
		private final ModelRenderer RLegLower2;
		private final ModelRenderer RToe10;
		private final ModelRenderer RToe11;
		private final ModelRenderer RToe12;
		private final ModelRenderer RToe13;
		private final ModelRenderer RToe14;
		private final ModelRenderer RToe15;
		private final ModelRenderer RToe16;
		private final ModelRenderer RToe17;
		private final ModelRenderer RToe18;
		private final ModelRenderer leg;
		private final ModelRenderer RThigh;
		private final ModelRenderer RLegUpper;
		private final ModelRenderer RLegLower;
		private final ModelRenderer RToe6;
		private final ModelRenderer RToe5;
		private final ModelRenderer RToe4;
		private final ModelRenderer RToe9;
		private final ModelRenderer RToe8;
		private final ModelRenderer RToe7;
		private final ModelRenderer RToe3;
		private final ModelRenderer RToe2;
		private final ModelRenderer RToe1;
		private final ModelRenderer head;
		private final ModelRenderer Head1;
		private final ModelRenderer TopJaw;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer arm;
		private final ModelRenderer RUpperArm;
		private final ModelRenderer RLowerArm;
		private final ModelRenderer RHand;
		private final ModelRenderer RIndexBase;
		private final ModelRenderer RIndexTip;
		private final ModelRenderer RThumbBase;
		private final ModelRenderer RThumbTip;
		private final ModelRenderer R3rdFingerBase2;
		private final ModelRenderer R3rdFingerTip;
		private final ModelRenderer body;
		private final ModelRenderer TailTip;
		private final ModelRenderer TailTip_r1;
		private final ModelRenderer TailBase;
		private final ModelRenderer TailBase_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail5_r1;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail7;
		private final ModelRenderer Tail7_r1;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail6_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer BodyTop;
		private final ModelRenderer BodyTop_r1;
		private final ModelRenderer BodyCenter;
		private final ModelRenderer BodyCenter_r1;
		private final ModelRenderer BodyBottom;
		private final ModelRenderer BodyBottom_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r1_r1;

		/**
		 * Builds the tree in order, creating each parent before the children that attach to it.
		 * Pivots are in model units, and y grows downward, so parts above the feet sit at negative
		 * y, such as the arms at -154.
		 */
		public Modelshin_godzilla() {
			// Sets both sheet dimensions to 1024, the space the texture offsets below index into.
			// Offsets reach 675 and boxes such as the 83-wide upper arm must fit inside it.
			this.field_78090_t = 1024;
			this.field_78089_u = 1024;

			// First root. Its pivot at y 24 matches body's, so both trees share one origin. The
			// arms, legs and head hang from it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Left-side arm group, mirrored by arm at x -36. The z values differ on purpose: arm2
			// sits at z -49 and its upper arm at child offset -3, while arm sits at -58 with
			// offset 6, so both upper arms end up at z -52.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(36.0F, -154.0F, -49.0F);
			bone.func_78792_a(arm2);

			// The box spans x -29 to 54 and is mirrored by RUpperArm's -54 to 29. The y and z
			// angles are likewise sign-flipped between the two sides.
			RUpperArm2 = new ModelRenderer(this);
			RUpperArm2.func_78793_a(2.0F, 0.0F, -3.0F);
			arm2.func_78792_a(RUpperArm2);
			setRotationAngle(RUpperArm2, 0.0F, 0.65F, 0.3491F);
			RUpperArm2.func_78784_a(198, 300).func_228303_a_(-29.0F, -13.0F, -13.0F, 83.0F, 26.0F, 26.0F, 0.0F, false);

			RLowerArm2 = new ModelRenderer(this);
			// Child offsets on this side are the other side's with x negated and z shifted by 9.
			// For example -33.2593 here against -24.2593 there both put the lower arm at z
			// -82.2593 once the arm group's z is added.
			RLowerArm2.func_78793_a(41.8042F, 11.9481F, -33.2593F);
			arm2.func_78792_a(RLowerArm2);
			setRotationAngle(RLowerArm2, 0.0F, 0.78F, 0.2618F);
			RLowerArm2.func_78784_a(590, 44).func_228303_a_(0.0F, -11.0F, -11.0F, 48.0F, 22.0F, 22.0F, 0.0F, false);

			// The hand and all its finger pieces share this one pivot and differ only in y angle.
			// The fingers therefore fan out from one point, so moving the hand pivot means moving
			// every finger pivot with it.
			RHand2 = new ModelRenderer(this);
			RHand2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RHand2);
			setRotationAngle(RHand2, 0.0F, 2.0F, -0.1745F);
			RHand2.func_78784_a(604, 165).func_228303_a_(-23.0F, -13.0F, -13.0F, 36.0F, 26.0F, 26.0F, 0.0F, false);

			// Finger base boxes run from z -60 toward -14 in the local frame, so after the small y
			// angle they point forward out of the hand.
			RIndexBase2 = new ModelRenderer(this);
			RIndexBase2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RIndexBase2);
			setRotationAngle(RIndexBase2, 0.0F, -0.157F, 0.0F);
			RIndexBase2.func_78784_a(142, 623).func_228303_a_(-4.0F, -9.0F, -60.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			RIndexTip2 = new ModelRenderer(this);
			RIndexTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RIndexTip2);
			setRotationAngle(RIndexTip2, -0.2094F, -0.174F, 0.0F);

			RThumbBase2 = new ModelRenderer(this);
			RThumbBase2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RThumbBase2);
			setRotationAngle(RThumbBase2, 0.0F, 0.104F, 0.0F);
			RThumbBase2.func_78784_a(0, 623).func_228303_a_(-10.0F, 1.0F, -58.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			RThumbTip2 = new ModelRenderer(this);
			RThumbTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RThumbTip2);
			setRotationAngle(RThumbTip2, 0.0F, -0.001F, 0.0F);

			R3rdFingerBase3 = new ModelRenderer(this);
			R3rdFingerBase3.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(R3rdFingerBase3);
			setRotationAngle(R3rdFingerBase3, 0.0F, -0.645F, 0.0F);
			R3rdFingerBase3.func_78784_a(620, 596).func_228303_a_(3.0F, -3.0F, -56.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			R3rdFingerTip2 = new ModelRenderer(this);
			R3rdFingerTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(R3rdFingerTip2);
			setRotationAngle(R3rdFingerTip2, 0.0F, -0.68F, 0.0F);

			// Left leg group, mirrored by leg at x -40. The animation hook rotates this group's x
			// angle, and every leg piece turns with it because they are its children.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(40.0F, -115.0F, 2.0F);
			bone.func_78792_a(leg2);

			RThigh2 = new ModelRenderer(this);
			RThigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(RThigh2);
			setRotationAngle(RThigh2, -0.558F, 0.0F, 0.0F);
			// The box spans x 0 to 28 here and -28 to 0 on RThigh, so the two thighs grow outward
			// from the body's midline.
			RThigh2.func_78784_a(461, 258).func_228303_a_(0.0F, -28.0F, -21.0F, 28.0F, 42.0F, 42.0F, 0.0F, false);

			RLegUpper2 = new ModelRenderer(this);
			RLegUpper2.func_78793_a(16.0F, 53.3256F, -8.0026F);
			leg2.func_78792_a(RLegUpper2);
			setRotationAngle(RLegUpper2, -0.17F, 0.0F, -0.0873F);
			// The 2.0 grow value pads the box by two units on each side, making it 36 by 56 by 36
			// on screen while it still uses a 32 by 52 by 32 texture region.
			RLegUpper2.func_78784_a(96, 523).func_228303_a_(-16.0F, -52.0F, -16.0F, 32.0F, 52.0F, 32.0F, 2.0F, false);

			RLegLower2 = new ModelRenderer(this);
			RLegLower2.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RLegLower2);
			setRotationAngle(RLegLower2, 0.22F, 0.0F, 0.0F);
			RLegLower2.func_78784_a(404, 519).func_228303_a_(-15.0F, -62.0F, -15.0F, 30.0F, 62.0F, 30.0F, 0.0F, false);

			// All the toe pieces share the lower leg's pivot (14, 107, 4) and fan out only by y
			// angle: 0 for the middle toe and plus or minus 0.7854 radians (45 degrees) for the
			// side toes.
			RToe10 = new ModelRenderer(this);
			RToe10.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe10);
			RToe10.func_78784_a(160, 352).func_228303_a_(-8.0F, -8.0F, -45.0F, 16.0F, 17.0F, 69.0F, 0.0F, false);

			RToe11 = new ModelRenderer(this);
			RToe11.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe11);

			RToe12 = new ModelRenderer(this);
			RToe12.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe12);

			RToe13 = new ModelRenderer(this);
			RToe13.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe13);
			setRotationAngle(RToe13, 0.0F, -0.7854F, 0.0F);
			RToe13.func_78784_a(588, 426).func_228303_a_(-8.0F, -8.0F, -43.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);

			RToe14 = new ModelRenderer(this);
			RToe14.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe14);
			setRotationAngle(RToe14, 0.0F, -0.7854F, 0.0F);

			RToe15 = new ModelRenderer(this);
			RToe15.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe15);
			setRotationAngle(RToe15, 0.0F, -0.7854F, 0.0F);

			RToe16 = new ModelRenderer(this);
			RToe16.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe16);
			setRotationAngle(RToe16, 0.0F, 0.7854F, 0.0F);
			RToe16.func_78784_a(303, 569).func_228303_a_(-8.0F, -8.0F, -43.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);

			RToe17 = new ModelRenderer(this);
			RToe17.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe17);
			setRotationAngle(RToe17, 0.0F, 0.7854F, 0.0F);

			RToe18 = new ModelRenderer(this);
			RToe18.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe18);
			setRotationAngle(RToe18, 0.0F, 0.7854F, 0.0F);

			// The right-hand counterpart of leg2, with pivot x and the side boxes' z-angle signs
			// negated. Its x angle is driven opposite to leg2's in the animation hook.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-40.0F, -115.0F, 2.0F);
			bone.func_78792_a(leg);

			RThigh = new ModelRenderer(this);
			RThigh.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(RThigh);
			setRotationAngle(RThigh, -0.558F, 0.0F, 0.0F);
			// RThigh and RThigh2 use different texture offsets (448, 435 here and 461, 258 there),
			// so each side reads its own region of the sheet.
			RThigh.func_78784_a(448, 435).func_228303_a_(-28.0F, -28.0F, -21.0F, 28.0F, 42.0F, 42.0F, 0.0F, false);

			RLegUpper = new ModelRenderer(this);
			RLegUpper.func_78793_a(-16.0F, 53.3256F, -8.0026F);
			leg.func_78792_a(RLegUpper);
			setRotationAngle(RLegUpper, -0.17F, 0.0F, 0.0873F);
			RLegUpper.func_78784_a(517, 342).func_228303_a_(-16.0F, -52.0F, -16.0F, 32.0F, 52.0F, 32.0F, 2.0F, false);

			RLegLower = new ModelRenderer(this);
			RLegLower.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RLegLower);
			setRotationAngle(RLegLower, 0.22F, 0.0F, 0.0F);
			RLegLower.func_78784_a(284, 477).func_228303_a_(-15.0F, -62.0F, -15.0F, 30.0F, 62.0F, 30.0F, 0.0F, false);

			RToe6 = new ModelRenderer(this);
			RToe6.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe6);
			RToe6.func_78784_a(347, 300).func_228303_a_(-8.0F, -8.0F, -45.0F, 16.0F, 17.0F, 69.0F, 0.0F, false);

			RToe5 = new ModelRenderer(this);
			RToe5.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe5);

			RToe4 = new ModelRenderer(this);
			RToe4.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe4);

			RToe9 = new ModelRenderer(this);
			RToe9.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe9);
			setRotationAngle(RToe9, 0.0F, 0.7854F, 0.0F);
			RToe9.func_78784_a(177, 560).func_228303_a_(-8.0F, -8.0F, -43.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);

			RToe8 = new ModelRenderer(this);
			RToe8.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe8);
			setRotationAngle(RToe8, 0.0F, 0.7854F, 0.0F);

			RToe7 = new ModelRenderer(this);
			RToe7.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe7);
			setRotationAngle(RToe7, 0.0F, 0.7854F, 0.0F);

			RToe3 = new ModelRenderer(this);
			RToe3.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe3);
			setRotationAngle(RToe3, 0.0F, -0.7854F, 0.0F);
			RToe3.func_78784_a(0, 560).func_228303_a_(-8.0F, -8.0F, -43.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);

			RToe2 = new ModelRenderer(this);
			RToe2.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe2);
			setRotationAngle(RToe2, 0.0F, -0.7854F, 0.0F);

			RToe1 = new ModelRenderer(this);
			RToe1.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe1);
			setRotationAngle(RToe1, 0.0F, -0.7854F, 0.0F);

			// The head pivot sits far forward and high, at z -138 and y -206. Its pieces are
			// placed relative to it, so moving the head means changing only this pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -206.0F, -138.0F);
			bone.func_78792_a(head);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Head1);
			Head1.func_78784_a(330, 386).func_228303_a_(-17.0F, -29.0F, -14.0F, 34.0F, 45.0F, 46.0F, 0.0F, false);

			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(TopJaw);
			TopJaw.func_78784_a(504, 99).func_228303_a_(-14.0F, -18.0F, -52.0F, 28.0F, 26.0F, 40.0F, 0.0F, false);

			// The lower jaw has its own pivot 19 down and 23 forward of the head origin, so an
			// angle set on it would hinge there rather than at the head centre. The constructor
			// sets no angle, so it stays closed.
			LowerJaw = new ModelRenderer(this);
			LowerJaw.func_78793_a(0.0F, 19.0F, -23.0F);
			head.func_78792_a(LowerJaw);
			LowerJaw.func_78784_a(432, 181).func_228303_a_(-13.0F, -18.0047F, -25.4755F, 26.0F, 16.0F, 50.0F, 0.0F, false);

			// Together with arm2, its child offsets sum to the same world z as the other side's.
			// The hand pivot, for example, lands at -58 + -55.9069 = -113.9069, the same as -49 +
			// -64.9069.
			arm = new ModelRenderer(this);
			arm.func_78793_a(-36.0F, -154.0F, -58.0F);
			bone.func_78792_a(arm);

			RUpperArm = new ModelRenderer(this);
			RUpperArm.func_78793_a(-2.0F, 0.0F, 6.0F);
			arm.func_78792_a(RUpperArm);
			setRotationAngle(RUpperArm, 0.0F, -0.65F, -0.3491F);
			RUpperArm.func_78784_a(237, 0).func_228303_a_(-54.0F, -13.0F, -13.0F, 83.0F, 26.0F, 26.0F, 0.0F, false);

			RLowerArm = new ModelRenderer(this);
			RLowerArm.func_78793_a(-41.8042F, 11.9481F, -24.2593F);
			arm.func_78792_a(RLowerArm);
			setRotationAngle(RLowerArm, 0.0F, -0.78F, -0.2618F);
			RLowerArm.func_78784_a(558, 0).func_228303_a_(-48.0F, -11.0F, -11.0F, 48.0F, 22.0F, 22.0F, 0.0F, false);

			RHand = new ModelRenderer(this);
			RHand.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RHand);
			// The hand's y angle of -2.0 radians turns it almost backward relative to the arm
			// group, and its box starts at x -13 rather than -23 so it lines up with the mirrored
			// hand.
			setRotationAngle(RHand, 0.0F, -2.0F, 0.1745F);
			RHand.func_78784_a(601, 257).func_228303_a_(-13.0F, -13.0F, -13.0F, 36.0F, 26.0F, 26.0F, 0.0F, false);

			RIndexBase = new ModelRenderer(this);
			RIndexBase.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RIndexBase);
			setRotationAngle(RIndexBase, 0.0F, 0.157F, 0.0F);
			RIndexBase.func_78784_a(613, 309).func_228303_a_(-4.0F, -9.0F, -60.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			RIndexTip = new ModelRenderer(this);
			RIndexTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RIndexTip);
			setRotationAngle(RIndexTip, -0.2094F, 0.174F, 0.0F);

			RThumbBase = new ModelRenderer(this);
			RThumbBase.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RThumbBase);
			setRotationAngle(RThumbBase, 0.0F, -0.104F, 0.0F);
			RThumbBase.func_78784_a(80, 607).func_228303_a_(2.0F, 1.0F, -58.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			RThumbTip = new ModelRenderer(this);
			RThumbTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RThumbTip);
			setRotationAngle(RThumbTip, 0.0F, 0.001F, 0.0F);

			R3rdFingerBase2 = new ModelRenderer(this);
			R3rdFingerBase2.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(R3rdFingerBase2);
			setRotationAngle(R3rdFingerBase2, 0.0F, 0.645F, 0.0F);
			R3rdFingerBase2.func_78784_a(606, 542).func_228303_a_(-11.0F, -3.0F, -56.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			R3rdFingerTip = new ModelRenderer(this);
			R3rdFingerTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(R3rdFingerTip);
			setRotationAngle(R3rdFingerTip, 0.0F, 0.68F, 0.0F);

			// Second root, drawn after bone. It holds the torso, neck and every tail segment. Each
			// segment is a direct child of body rather than of the previous segment, so rotating
			// one segment does not carry the rest of the tail.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// The tail segments are siblings tilted by rising fixed x angles, from 0.6981 for
			// Tail2 up to 2.0595 here. The curve comes from these values rather than from a
			// chained hierarchy.
			TailTip = new ModelRenderer(this);
			TailTip.func_78793_a(0.2444F, -30.0F, 199.6218F);
			body.func_78792_a(TailTip);
			setRotationAngle(TailTip, 2.0595F, 0.0F, 0.0F);

			TailTip_r1 = new ModelRenderer(this);
			// This offset only partly cancels the TailTip pivot: y 6 against -30 and z -203.6218
			// against 199.6218. The box coordinates are therefore not in plain body space.
			TailTip_r1.func_78793_a(-0.2444F, 6.0F, -203.6218F);
			TailTip.func_78792_a(TailTip_r1);
			setRotationAngle(TailTip_r1, -0.0436F, 0.0F, 0.0F);
			TailTip_r1.func_78784_a(98, 667).func_228303_a_(-5.7556F, 114.4738F, 163.9642F, 12.0F, 96.0F, 10.0F, 0.0F, false);

			// Uses the pivot-plus-counter-offset pattern. TailBase pivots at (0, -97, 26) and its
			// _r1 child at (0, 97, -26), which returns the child's origin to body's origin while
			// both x angles still apply. The box can then be written in body coordinates yet
			// rotates about the chosen point.
			TailBase = new ModelRenderer(this);
			TailBase.func_78793_a(0.0F, -97.0F, 26.0F);
			body.func_78792_a(TailBase);
			setRotationAngle(TailBase, 0.7854F, 0.0F, 0.0F);

			TailBase_r1 = new ModelRenderer(this);
			TailBase_r1.func_78793_a(0.0F, 97.0F, -26.0F);
			TailBase.func_78792_a(TailBase_r1);
			setRotationAngle(TailBase_r1, -0.2182F, 0.0F, 0.0F);
			TailBase_r1.func_78784_a(252, 79).func_228303_a_(-32.0F, -101.686F, -17.8001F, 64.0F, 40.0F, 62.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.9815F, -72.0F, 50.9807F);
			body.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.6981F, 0.0F, 0.0F);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(-0.9815F, 72.0F, -50.9807F);
			Tail2.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.0873F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(0, 259).func_228303_a_(-26.0185F, -72.0F, 36.9807F, 50.0F, 36.0F, 49.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(-0.2213F, -12.0F, 115.3001F);
			body.func_78792_a(Tail5);
			setRotationAngle(Tail5, 1.5795F, 0.0F, 0.0F);

			Tail5_r1 = new ModelRenderer(this);
			Tail5_r1.func_78793_a(0.2213F, 12.0F, -115.3001F);
			Tail5.func_78792_a(Tail5_r1);
			setRotationAngle(Tail5_r1, -0.0436F, 0.0F, 0.0F);
			Tail5_r1.func_78784_a(524, 588).func_228303_a_(-13.2213F, 37.9436F, 120.0416F, 26.0F, 67.0F, 22.0F, 0.0F, false);

			// Unlike the other tail segments, Tail4 carries its box directly with no _r1 child, so
			// only its own 1.3527 x angle tilts that box.
			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(4.9014F, -27.0F, 90.7804F);
			body.func_78792_a(Tail4);
			setRotationAngle(Tail4, 1.3527F, 0.0F, 0.0F);
			Tail4.func_78784_a(0, 442).func_228303_a_(-21.0F, 24.5183F, -4.4683F, 32.0F, 57.0F, 32.0F, 0.0F, false);

			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(0.682F, -18.0F, 178.5028F);
			body.func_78792_a(Tail7);
			setRotationAngle(Tail7, 1.9722F, 0.0F, 0.0F);

			Tail7_r1 = new ModelRenderer(this);
			Tail7_r1.func_78793_a(-0.682F, 8.0F, -179.5028F);
			Tail7.func_78792_a(Tail7_r1);
			setRotationAngle(Tail7_r1, -0.0436F, 0.0F, 0.0F);
			Tail7_r1.func_78784_a(0, 0).func_228303_a_(-7.318F, 84.54F, 152.8358F, 16.0F, 61.0F, 14.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0817F, -10.0F, 149.5541F);
			body.func_78792_a(Tail6);
			setRotationAngle(Tail6, 1.7977F, 0.0F, 0.0F);

			Tail6_r1 = new ModelRenderer(this);
			Tail6_r1.func_78793_a(-0.0817F, 10.0F, -149.5541F);
			Tail6.func_78792_a(Tail6_r1);
			setRotationAngle(Tail6_r1, -0.0436F, 0.0F, 0.0F);
			Tail6_r1.func_78784_a(620, 650).func_228303_a_(-9.9183F, 66.8507F, 140.5357F, 20.0F, 62.0F, 18.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(2.5507F, -48.0F, 70.9191F);
			body.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.8727F, 0.0F, 0.0F);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(-2.5507F, 48.0F, -70.9191F);
			Tail3.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.1309F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(0, 344).func_228303_a_(-20.4493F, -42.0F, 66.9191F, 40.0F, 58.0F, 40.0F, 0.0F, false);

			// Besides the _r1 child, BodyTop holds a row of 10-wide boxes, all centred on x 0,
			// laid out along its local y and z. They are drawn under BodyTop's single 1.309 x
			// angle.
			BodyTop = new ModelRenderer(this);
			BodyTop.func_78793_a(0.0F, -150.0F, -50.0F);
			body.func_78792_a(BodyTop);
			setRotationAngle(BodyTop, 1.309F, 0.0F, 0.0F);
			// Each box shares the 10 by 10 cross-section and varies only in length and start, so
			// changing the set means editing these start points and texture offsets together.
			BodyTop.func_78784_a(0, 176).func_228303_a_(-5.0F, -63.0F, 67.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);
			BodyTop.func_78784_a(0, 141).func_228303_a_(-5.0F, -53.0F, 67.0F, 10.0F, 10.0F, 25.0F, 0.0F, false);
			BodyTop.func_78784_a(652, 489).func_228303_a_(-5.0F, -33.0F, 53.0F, 10.0F, 10.0F, 32.0F, 0.0F, false);
			BodyTop.func_78784_a(204, 623).func_228303_a_(-5.0F, 15.0F, 57.0F, 10.0F, 10.0F, 33.0F, 0.0F, false);
			BodyTop.func_78784_a(675, 309).func_228303_a_(-5.0F, 25.0F, 50.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(261, 352).func_228303_a_(-5.0F, 47.0F, 16.0F, 10.0F, 10.0F, 45.0F, 0.0F, false);
			BodyTop.func_78784_a(546, 426).func_228303_a_(-5.0F, 67.0F, 26.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);
			BodyTop.func_78784_a(530, 193).func_228303_a_(-5.0F, 57.0F, 16.0F, 10.0F, 10.0F, 54.0F, 0.0F, false);
			BodyTop.func_78784_a(668, 531).func_228303_a_(-5.0F, 77.0F, 20.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(250, 632).func_228303_a_(-5.0F, 99.0F, -9.0F, 10.0F, 10.0F, 43.0F, 0.0F, false);
			BodyTop.func_78784_a(667, 415).func_228303_a_(-5.0F, 109.0F, -6.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(660, 88).func_228303_a_(-5.0F, 119.0F, -18.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(658, 217).func_228303_a_(-5.0F, 142.0F, -40.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(442, 99).func_228303_a_(-5.0F, 152.0F, -47.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(120, 344).func_228303_a_(-5.0F, 162.0F, -53.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(316, 645).func_228303_a_(-5.0F, 5.0F, 55.0F, 10.0F, 10.0F, 40.0F, 0.0F, false);
			BodyTop.func_78784_a(645, 363).func_228303_a_(-5.0F, -8.0F, 46.0F, 10.0F, 13.0F, 39.0F, 0.0F, false);
			BodyTop.func_78784_a(600, 88).func_228303_a_(-5.0F, -43.0F, 57.0F, 10.0F, 10.0F, 40.0F, 0.0F, false);

			// Pivoted at the exact negation of BodyTop's pivot, so its boxes are in body
			// coordinates and tilted by both 1.309 and -0.3491.
			BodyTop_r1 = new ModelRenderer(this);
			BodyTop_r1.func_78793_a(0.0F, 150.0F, 50.0F);
			BodyTop.func_78792_a(BodyTop_r1);
			setRotationAngle(BodyTop_r1, -0.3491F, 0.0F, 0.0F);
			// The -0.1 grow value shrinks each box by a tenth of a unit on every side, slightly
			// inside its nominal size.
			BodyTop_r1.func_78784_a(217, 188).func_228303_a_(-36.0F, -157.4582F, -107.4742F, 72.0F, 41.0F, 71.0F, -0.1F, false);
			BodyTop_r1.func_78784_a(524, 519).func_228303_a_(-29.0F, -160.4582F, -112.4742F, 59.0F, 64.0F, 5.0F, -0.1F, false);
			BodyTop_r1.func_78784_a(429, 611).func_228303_a_(-20.0F, -160.4582F, -117.4742F, 42.0F, 82.0F, 5.0F, -0.1F, false);

			BodyCenter = new ModelRenderer(this);
			BodyCenter.func_78793_a(0.0F, -138.0F, -20.0F);
			body.func_78792_a(BodyCenter);
			setRotationAngle(BodyCenter, 1.2217F, 0.0F, 0.0F);

			BodyCenter_r1 = new ModelRenderer(this);
			BodyCenter_r1.func_78793_a(0.0F, 138.0F, 20.0F);
			BodyCenter.func_78792_a(BodyCenter_r1);
			setRotationAngle(BodyCenter_r1, -0.4363F, 0.0F, 0.0F);
			BodyCenter_r1.func_78784_a(0, 141).func_228303_a_(-36.0F, -151.5013F, -96.4334F, 72.0F, 46.0F, 72.0F, 0.0F, false);

			BodyBottom = new ModelRenderer(this);
			BodyBottom.func_78793_a(0.0F, -136.0F, -20.0F);
			body.func_78792_a(BodyBottom);
			setRotationAngle(BodyBottom, 0.8727F, 0.0F, 0.0F);

			BodyBottom_r1 = new ModelRenderer(this);
			BodyBottom_r1.func_78793_a(0.0F, 136.0F, 20.0F);
			BodyBottom.func_78792_a(BodyBottom_r1);
			setRotationAngle(BodyBottom_r1, -0.2182F, 0.0F, 0.0F);
			BodyBottom_r1.func_78784_a(0, 0).func_228303_a_(-40.0F, -131.9585F, -70.3351F, 80.0F, 64.0F, 77.0F, 0.0F, false);

			// The neck uses the same counter-offset pattern, pivoting at (0, -168, -71) with its
			// _r1 child at (0, 168, 71).
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -168.0F, -71.0F);
			body.func_78792_a(Neck);
			setRotationAngle(Neck, -0.0698F, 0.0F, 0.0F);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 168.0F, 71.0F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -0.2182F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(442, 20).func_228303_a_(-21.0F, -203.9047F, -158.2463F, 42.0F, 47.0F, 32.0F, -0.2F, false);

			// Zero pivot with an extra -0.2618 x angle layered on top of Neck's and Neck_r1's
			// angles, so this box tilts by the sum of all three rotations about their respective
			// pivots.
			Neck_r1_r1 = new ModelRenderer(this);
			Neck_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck_r1.func_78792_a(Neck_r1_r1);
			setRotationAngle(Neck_r1_r1, -0.2618F, 0.0F, 0.0F);
			Neck_r1_r1.func_78784_a(128, 438).func_228303_a_(-23.0F, -165.9047F, -175.2463F, 46.0F, 53.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Draws the two roots in turn, and each draws its descendants with their current angles.
		 * Any new part must be attached under bone or body, or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it for fixed poses,
		 * and the animation hook writes the same x field directly on leg and leg2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering each frame. Only leg and leg2 move; arms, head, jaw and tail keep
		 * their constructor angles, and the head yaw and pitch arguments are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) value scaled by limbSwingAmount,
			// with opposite signs, so they swing in opposite directions. If that value is 0.8 and
			// limbSwingAmount is 0.5, leg gets -0.4 and leg2 gets 0.4. With limbSwingAmount 0, as
			// when the entity stands still, both return to 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
