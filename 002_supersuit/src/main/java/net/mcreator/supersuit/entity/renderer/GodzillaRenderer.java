/*
 * Builds and registers the client-side look of the Godzilla entity: a handler, run on the
 * model-registry event, tells RenderingRegistry to draw GodzillaEntity.entity with a mob renderer.
 * That renderer uses the Modelgodzillanm box model with the godzilla.png texture and adds a
 * GlowingLayer that draws the same model again with godzilla_glow.png. The model's constructor
 * builds two trees of parts under the roots bone and body. Its render override draws both roots,
 * and its per-frame hook writes only the two leg angles, so every other part keeps the pose fixed
 * in the constructor.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.entity.GodzillaEntity;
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
 * Marked client-only, so this class and its nested types are kept off the dedicated server, where
 * the rendering classes they use are not available.
 */
@OnlyIn(Dist.CLIENT)
public class GodzillaRenderer {

	/**
	 * Holds the single event method; it carries no state, so any instance subscribed to the event
	 * bus performs the same registration.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			
			// GodzillaEntity.entity is read when the event fires, so that static must already hold
			// the registered entity type by then. The lambda is a factory: each time it is called
			// with a render manager it builds a fresh anonymous MobRenderer with its own new model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(GodzillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgodzillanm(), 3.6f) {
						{
							// Runs in the anonymous class's instance initializer, so every
							// renderer the factory produces gets the glow layer at construction,
							// before it draws anything.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores its argument and builds a new ResourceLocation on every call, so
						// all Godzilla entities share the one body texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("supersuit:textures/godzilla.png");
						}
					});
		}
	}

	/**
	 * A generic layer that can sit on any entity renderer; it reaches the model only through the
	 * renderer passed to its constructor, so it needs no knowledge of Modelgodzillanm.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called with the same matrix stack the base model was drawn with, so the glow pass lines
		 * up exactly with the body pass; the limb, tick and head angle arguments are not read
		 * here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex consumer tied to the glow texture through
			// RenderType.func_228652_i_, so these vertices go into a batch separate from the body
			// texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("supersuit:textures/godzilla_glow.png")));
			// Passes the fixed value 15728640 instead of packedLightIn, so the glow pass looks the
			// same whatever light level the entity stands in; the four colour arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, (float) +1, (float) +1, (float) +1, (float) +1);
		}
	}

	/**
	 * Box model with two roots: bone carries the limbs and head, and body carries the torso, neck
	 * and tail. All parts are final fields built once in the constructor, and the walk hook
	 * changes only leg and leg2.
	 */
	public static class Modelgodzillanm extends EntityModel<Entity> {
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
		private final ModelRenderer TailBase;
		private final ModelRenderer TailBase_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail7;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail3;
		private final ModelRenderer BodyTop;
		private final ModelRenderer BodyTop_r1;
		private final ModelRenderer BodyCenter;
		private final ModelRenderer BodyCenter_r1;
		private final ModelRenderer BodyBottom;
		private final ModelRenderer BodyBottom_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck_r1;

		/**
		 * Each part follows the same order: create it with this model, call func_78793_a with
		 * three floats, attach it to its parent with func_78792_a, optionally set angles with
		 * setRotationAngle, then select a pair with func_78784_a and add one or more boxes. The
		 * left and right limbs mirror each other: x values and the second and third angles flip
		 * sign.
		 */
		public Modelgodzillanm() {
			// Both set before any part is built; the integer pairs given to func_78784_a below all
			// stay under 1024, the largest being 632 and 627.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// One of the two roots; it has no parent, so only the render override reaches it and
			// the parts attached to it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Arm parts are attached straight to arm2 rather than chained upper-to-lower-to-hand,
			// so each segment's values are measured from arm2 and none inherits another segment's
			// angles.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(36.0F, -154.0F, -49.0F);
			bone.func_78792_a(arm2);

			RUpperArm2 = new ModelRenderer(this);
			RUpperArm2.func_78793_a(2.0F, 0.0F, -3.0F);
			arm2.func_78792_a(RUpperArm2);
			setRotationAngle(RUpperArm2, 0.0F, 0.65F, 0.3491F);
			RUpperArm2.func_78784_a(198, 300).func_228303_a_(-29.0F, -13.0F, -13.0F, 83.0F, 26.0F, 26.0F, 0.0F, false);

			RLowerArm2 = new ModelRenderer(this);
			// z here is -33.2593 against -24.2593 on the mirrored arm, offsetting the parents' -49
			// and -58: both sum to -82.2593, so the two forearms line up even though the shoulders
			// do not.
			RLowerArm2.func_78793_a(41.8042F, 11.9481F, -33.2593F);
			arm2.func_78792_a(RLowerArm2);
			setRotationAngle(RLowerArm2, 0.0F, 0.78F, 0.2618F);
			RLowerArm2.func_78784_a(540, 0).func_228303_a_(0.0F, -11.0F, -11.0F, 48.0F, 22.0F, 22.0F, 0.0F, false);

			RHand2 = new ModelRenderer(this);
			// The hand and every finger part of this arm share the same three values, so the
			// fingers fan out from one point and differ only by their angles (-0.157, 0.104,
			// -0.645 on the second axis).
			RHand2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RHand2);
			setRotationAngle(RHand2, 0.0F, 2.0F, -0.1745F);
			RHand2.func_78784_a(547, 570).func_228303_a_(-23.0F, -13.0F, -13.0F, 36.0F, 26.0F, 26.0F, 0.0F, false);

			RIndexBase2 = new ModelRenderer(this);
			RIndexBase2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RIndexBase2);
			setRotationAngle(RIndexBase2, 0.0F, -0.157F, 0.0F);
			RIndexBase2.func_78784_a(62, 590).func_228303_a_(-4.0F, -9.0F, -60.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			RIndexTip2 = new ModelRenderer(this);
			RIndexTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RIndexTip2);
			setRotationAngle(RIndexTip2, -0.2094F, -0.174F, 0.0F);

			RThumbBase2 = new ModelRenderer(this);
			RThumbBase2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RThumbBase2);
			setRotationAngle(RThumbBase2, 0.0F, 0.104F, 0.0F);
			RThumbBase2.func_78784_a(582, 306).func_228303_a_(-10.0F, 1.0F, -58.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			RThumbTip2 = new ModelRenderer(this);
			RThumbTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RThumbTip2);
			setRotationAngle(RThumbTip2, 0.0F, -0.001F, 0.0F);

			R3rdFingerBase3 = new ModelRenderer(this);
			R3rdFingerBase3.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(R3rdFingerBase3);
			setRotationAngle(R3rdFingerBase3, 0.0F, -0.645F, 0.0F);
			R3rdFingerBase3.func_78784_a(360, 573).func_228303_a_(3.0F, -3.0F, -56.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			R3rdFingerTip2 = new ModelRenderer(this);
			R3rdFingerTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(R3rdFingerTip2);
			setRotationAngle(R3rdFingerTip2, 0.0F, -0.68F, 0.0F);

			// leg2 and leg are the only parts the walk hook animates; their thigh, shin and toe
			// parts are attached to them, so writing one leg angle swings its whole leg.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(40.0F, -115.0F, 2.0F);
			bone.func_78792_a(leg2);

			RThigh2 = new ModelRenderer(this);
			RThigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(RThigh2);
			// The thigh is tilted by -0.558 while the upper leg uses -0.17 and the lower leg
			// +0.22, giving a bent stance at rest; the walk hook adds swing on the parent, not on
			// these.
			setRotationAngle(RThigh2, -0.558F, 0.0F, 0.0F);
			RThigh2.func_78784_a(160, 443).func_228303_a_(0.0F, -28.0F, -21.0F, 28.0F, 42.0F, 42.0F, 0.0F, false);

			RLegUpper2 = new ModelRenderer(this);
			RLegUpper2.func_78793_a(16.0F, 53.3256F, -8.0026F);
			leg2.func_78792_a(RLegUpper2);
			setRotationAngle(RLegUpper2, -0.17F, 0.0F, -0.0873F);
			RLegUpper2.func_78784_a(486, 354).func_228303_a_(-16.0F, -52.0F, -16.0F, 32.0F, 52.0F, 32.0F, 0.0F, false);

			RLegLower2 = new ModelRenderer(this);
			// The lower leg and all nine toe parts share (14, 107, 4), so the foot boxes hinge
			// from the same point as the shin.
			RLegLower2.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RLegLower2);
			setRotationAngle(RLegLower2, 0.22F, 0.0F, 0.0F);
			RLegLower2.func_78784_a(300, 471).func_228303_a_(-15.0F, -62.0F, -15.0F, 30.0F, 62.0F, 30.0F, 0.0F, false);

			RToe10 = new ModelRenderer(this);
			// The three toe boxes on this foot are one straight part (16 by 17 by 69) and two
			// shorter ones (16 by 16 by 47) turned by -0.7854 and +0.7854, about π/4 each way, so
			// they spread into a three-toed foot.
			RToe10.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe10);
			RToe10.func_78784_a(347, 300).func_228303_a_(-8.0F, -8.0F, -45.0F, 16.0F, 17.0F, 69.0F, 0.0F, false);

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
			RToe13.func_78784_a(447, 533).func_228303_a_(-8.0F, -8.0F, -43.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);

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
			RToe16.func_78784_a(529, 486).func_228303_a_(-8.0F, -8.0F, -43.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);

			RToe17 = new ModelRenderer(this);
			RToe17.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe17);
			setRotationAngle(RToe17, 0.0F, 0.7854F, 0.0F);

			RToe18 = new ModelRenderer(this);
			RToe18.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe18);
			setRotationAngle(RToe18, 0.0F, 0.7854F, 0.0F);

			// Mirror of leg2: x is -40 against 40, and every child below flips x and the sign of
			// its third angle, for example RLegUpper -0.0873 becomes 0.0873 here.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-40.0F, -115.0F, 2.0F);
			bone.func_78792_a(leg);

			// The box spans x from -28 to 0, the mirror of RThigh2's 0 to 28, so the two thighs
			// sit on opposite sides of each leg's pivot.
			RThigh = new ModelRenderer(this);
			RThigh.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(RThigh);
			setRotationAngle(RThigh, -0.558F, 0.0F, 0.0F);
			RThigh.func_78784_a(442, 10).func_228303_a_(-28.0F, -28.0F, -21.0F, 28.0F, 42.0F, 42.0F, 0.0F, false);

			RLegUpper = new ModelRenderer(this);
			RLegUpper.func_78793_a(-16.0F, 53.3256F, -8.0026F);
			leg.func_78792_a(RLegUpper);
			setRotationAngle(RLegUpper, -0.17F, 0.0F, 0.0873F);
			RLegUpper.func_78784_a(471, 268).func_228303_a_(-16.0F, -52.0F, -16.0F, 32.0F, 52.0F, 32.0F, 0.0F, false);

			RLegLower = new ModelRenderer(this);
			RLegLower.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RLegLower);
			setRotationAngle(RLegLower, 0.22F, 0.0F, 0.0F);
			RLegLower.func_78784_a(456, 441).func_228303_a_(-15.0F, -62.0F, -15.0F, 30.0F, 62.0F, 30.0F, 0.0F, false);

			RToe6 = new ModelRenderer(this);
			RToe6.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe6);
			RToe6.func_78784_a(0, 344).func_228303_a_(-8.0F, -8.0F, -45.0F, 16.0F, 17.0F, 69.0F, 0.0F, false);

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
			RToe9.func_78784_a(215, 527).func_228303_a_(-8.0F, -8.0F, -43.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);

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
			RToe3.func_78784_a(89, 527).func_228303_a_(-8.0F, -8.0F, -43.0F, 16.0F, 16.0F, 47.0F, 0.0F, false);

			RToe2 = new ModelRenderer(this);
			RToe2.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe2);
			setRotationAngle(RToe2, 0.0F, -0.7854F, 0.0F);

			RToe1 = new ModelRenderer(this);
			RToe1.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe1);
			setRotationAngle(RToe1, 0.0F, -0.7854F, 0.0F);

			// Head parts all attach to head at (0, -174, -91), which sits in front of and slightly
			// below the neck's (0, -168, -71), so the skull lines up ahead of the neck.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -174.0F, -91.0F);
			bone.func_78792_a(head);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Head1);
			Head1.func_78784_a(170, 352).func_228303_a_(-17.0F, -41.0F, -36.0F, 34.0F, 45.0F, 46.0F, 0.0F, false);

			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(TopJaw);
			TopJaw.func_78784_a(0, 506).func_228303_a_(-14.0F, -30.0F, -74.0F, 28.0F, 26.0F, 40.0F, 0.0F, false);

			LowerJaw = new ModelRenderer(this);
			// Unlike Head1 and TopJaw, the lower jaw gets its own non-zero values, so it pivots at
			// a separate point from the rest of the head; no code shown here changes its angles
			// after construction.
			LowerJaw.func_78793_a(0.0F, 19.0F, -23.0F);
			head.func_78792_a(LowerJaw);
			LowerJaw.func_78784_a(432, 181).func_228303_a_(-13.0F, -30.0047F, -47.4755F, 26.0F, 16.0F, 50.0F, 0.0F, false);

			// Mirrors arm2 in x but uses z -58 instead of -49; the child z values compensate, for
			// example RUpperArm +6 and RUpperArm2 -3 both reach -52 once added to their parent.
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
			RLowerArm.func_78784_a(534, 168).func_228303_a_(-48.0F, -11.0F, -11.0F, 48.0F, 22.0F, 22.0F, 0.0F, false);

			RHand = new ModelRenderer(this);
			RHand.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RHand);
			setRotationAngle(RHand, 0.0F, -2.0F, 0.1745F);
			RHand.func_78784_a(567, 221).func_228303_a_(-13.0F, -13.0F, -13.0F, 36.0F, 26.0F, 26.0F, 0.0F, false);

			RIndexBase = new ModelRenderer(this);
			RIndexBase.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RIndexBase);
			setRotationAngle(RIndexBase, 0.0F, 0.157F, 0.0F);
			RIndexBase.func_78784_a(0, 572).func_228303_a_(-4.0F, -9.0F, -60.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			RIndexTip = new ModelRenderer(this);
			RIndexTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RIndexTip);
			setRotationAngle(RIndexTip, -0.2094F, 0.174F, 0.0F);

			RThumbBase = new ModelRenderer(this);
			RThumbBase.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RThumbBase);
			setRotationAngle(RThumbBase, 0.0F, -0.104F, 0.0F);
			RThumbBase.func_78784_a(568, 392).func_228303_a_(2.0F, 1.0F, -58.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			RThumbTip = new ModelRenderer(this);
			RThumbTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RThumbTip);
			setRotationAngle(RThumbTip, 0.0F, 0.001F, 0.0F);

			R3rdFingerBase2 = new ModelRenderer(this);
			R3rdFingerBase2.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(R3rdFingerBase2);
			setRotationAngle(R3rdFingerBase2, 0.0F, 0.645F, 0.0F);
			R3rdFingerBase2.func_78784_a(101, 344).func_228303_a_(-11.0F, -3.0F, -56.0F, 8.0F, 8.0F, 46.0F, 0.0F, false);

			R3rdFingerTip = new ModelRenderer(this);
			R3rdFingerTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(R3rdFingerTip);
			setRotationAngle(R3rdFingerTip, 0.0F, 0.68F, 0.0F);

			// Second root, given the same (0, 24, 0) as bone; it is drawn by its own call in the
			// render override, independent of bone.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			TailTip = new ModelRenderer(this);
			// The tail is seven parts each attached directly to body, not chained. Their z grows
			// from 50.98 (Tail2) to 203.62 (TailTip) and the first angle rises from 0.6981 to
			// 1.5359, so each segment is placed on its own, and changing one would not move the
			// next.
			TailTip.func_78793_a(0.2444F, -6.0F, 203.6218F);
			body.func_78792_a(TailTip);
			setRotationAngle(TailTip, 1.5359F, 0.0F, 0.0F);
			TailTip.func_78784_a(0, 259).func_228303_a_(-6.0F, -4.0F, -5.0F, 12.0F, 25.0F, 10.0F, 0.0F, false);

			// Paired with TailBase_r1: the parent holds the angle 0.7854 and the child's values
			// (0, 97, -26) exactly negate the parent's (0, -97, 26). This is why the child's box
			// is written with large coordinates such as -101.686, measured as if from the model
			// origin.
			TailBase = new ModelRenderer(this);
			TailBase.func_78793_a(0.0F, -97.0F, 26.0F);
			body.func_78792_a(TailBase);
			setRotationAngle(TailBase, 0.7854F, 0.0F, 0.0F);

			TailBase_r1 = new ModelRenderer(this);
			TailBase_r1.func_78793_a(0.0F, 97.0F, -26.0F);
			TailBase.func_78792_a(TailBase_r1);
			setRotationAngle(TailBase_r1, -0.2182F, 0.0F, 0.0F);
			// The same parent-plus-negated-child pattern is used for BodyTop, BodyCenter,
			// BodyBottom and Neck; to move any of these pieces, edit the parent's values and angle
			// and leave the child's negation in place, or the box will jump.
			TailBase_r1.func_78784_a(252, 79).func_228303_a_(-32.0F, -101.686F, -17.8001F, 64.0F, 40.0F, 62.0F, 0.0F,
					false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.9815F, -72.0F, 50.9807F);
			body.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.6981F, 0.0F, 0.0F);
			Tail2.func_78784_a(0, 259).func_228303_a_(-27.0F, 0.0F, -23.0F, 50.0F, 36.0F, 49.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(-0.2213F, -12.0F, 115.3001F);
			body.func_78792_a(Tail5);
			setRotationAngle(Tail5, 1.5359F, 0.0F, 0.0F);
			Tail5.func_78784_a(170, 590).func_228303_a_(-13.0F, 0.0F, -11.0F, 26.0F, 42.0F, 22.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(4.9014F, -27.0F, 90.7804F);
			body.func_78792_a(Tail4);
			setRotationAngle(Tail4, 1.1345F, 0.0F, 0.0F);
			Tail4.func_78784_a(504, 94).func_228303_a_(-21.0F, 0.0F, -14.0F, 32.0F, 42.0F, 32.0F, 0.0F, false);

			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(0.682F, -8.0F, 179.5028F);
			body.func_78792_a(Tail7);
			setRotationAngle(Tail7, 1.5359F, 0.0F, 0.0F);
			Tail7.func_78784_a(149, 259).func_228303_a_(-8.0F, 0.0F, -7.0F, 16.0F, 22.0F, 14.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0817F, -10.0F, 149.5541F);
			body.func_78792_a(Tail6);
			setRotationAngle(Tail6, 1.5359F, 0.0F, 0.0F);
			Tail6.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -9.0F, 20.0F, 32.0F, 18.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(2.5507F, -48.0F, 70.9191F);
			body.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.8727F, 0.0F, 0.0F);
			Tail3.func_78784_a(0, 430).func_228303_a_(-23.0F, 0.0F, -18.0F, 40.0F, 36.0F, 40.0F, 0.0F, false);

			// BodyTop carries 21 boxes on one part, all 10 wide and centred on x, spaced along the
			// second coordinate from about -80.9 to 170, so the single angle 1.309 lays them out
			// as one row.
			BodyTop = new ModelRenderer(this);
			BodyTop.func_78793_a(0.0F, -150.0F, -50.0F);
			body.func_78792_a(BodyTop);
			setRotationAngle(BodyTop, 1.309F, 0.0F, 0.0F);
			BodyTop.func_78784_a(284, 352).func_228303_a_(-5.0F, -44.0F, 56.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);
			BodyTop.func_78784_a(0, 344).func_228303_a_(-5.0F, -80.9325F, 43.0621F, 10.0F, 10.0F, 18.0F, 0.0F, false);
			BodyTop.func_78784_a(0, 141).func_228303_a_(-5.0F, -70.9325F, 43.0621F, 10.0F, 10.0F, 25.0F, 0.0F, false);
			BodyTop.func_78784_a(216, 181).func_228303_a_(-5.0F, -60.9325F, 48.0621F, 10.0F, 10.0F, 22.0F, 0.0F, false);
			BodyTop.func_78784_a(0, 176).func_228303_a_(-5.0F, -34.0F, 56.0F, 10.0F, 10.0F, 25.0F, 0.0F, false);
			BodyTop.func_78784_a(542, 622).func_228303_a_(-5.0F, -14.0F, 42.0F, 10.0F, 10.0F, 32.0F, 0.0F, false);
			BodyTop.func_78784_a(488, 596).func_228303_a_(-5.0F, 26.0F, 46.0F, 10.0F, 10.0F, 33.0F, 0.0F, false);
			BodyTop.func_78784_a(632, 94).func_228303_a_(-5.0F, 36.0F, 39.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(296, 563).func_228303_a_(-5.0F, 53.0F, 12.0F, 10.0F, 10.0F, 45.0F, 0.0F, false);
			BodyTop.func_78784_a(168, 527).func_228303_a_(-5.0F, 73.0F, 22.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);
			BodyTop.func_78784_a(366, 509).func_228303_a_(-5.0F, 63.0F, 12.0F, 10.0F, 10.0F, 54.0F, 0.0F, false);
			BodyTop.func_78784_a(630, 360).func_228303_a_(-5.0F, 83.0F, 16.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(425, 596).func_228303_a_(-5.0F, 102.0F, -13.0F, 10.0F, 10.0F, 43.0F, 0.0F, false);
			BodyTop.func_78784_a(326, 627).func_228303_a_(-5.0F, 112.0F, -10.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(626, 622).func_228303_a_(-5.0F, 122.0F, -22.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(0, 626).func_228303_a_(-5.0F, 150.0F, -57.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(625, 519).func_228303_a_(-5.0F, 160.0F, -64.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(120, 430).func_228303_a_(-5.0F, 170.0F, -70.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
			BodyTop.func_78784_a(226, 614).func_228303_a_(-5.0F, 16.0F, 44.0F, 10.0F, 10.0F, 40.0F, 0.0F, false);
			BodyTop.func_78784_a(608, 446).func_228303_a_(-5.0F, 3.0F, 35.0F, 10.0F, 13.0F, 39.0F, 0.0F, false);
			BodyTop.func_78784_a(582, 44).func_228303_a_(-5.0F, -24.0F, 46.0F, 10.0F, 10.0F, 40.0F, 0.0F, false);

			// Its values undo BodyTop's (0, -150, -50), so its one large box is given in the same
			// frame as the body root despite sitting under BodyTop's rotated part.
			BodyTop_r1 = new ModelRenderer(this);
			BodyTop_r1.func_78793_a(0.0F, 150.0F, 50.0F);
			BodyTop.func_78792_a(BodyTop_r1);
			setRotationAngle(BodyTop_r1, -0.3491F, 0.0F, 0.0F);
			// This is the only box in the model whose seventh float is -0.1 rather than 0.0.
			BodyTop_r1.func_78784_a(217, 188).func_228303_a_(-36.0F, -157.4582F, -107.4742F, 72.0F, 41.0F, 71.0F, -0.1F,
					false);

			// Parent angle 1.2217 plus child angle -0.4363 comes to 0.7854; BodyBottom does the
			// same with 0.8727 - 0.2182 = 0.6545, so each torso slab's net tilt is split across
			// the pair.
			BodyCenter = new ModelRenderer(this);
			BodyCenter.func_78793_a(0.0F, -138.0F, -20.0F);
			body.func_78792_a(BodyCenter);
			setRotationAngle(BodyCenter, 1.2217F, 0.0F, 0.0F);

			BodyCenter_r1 = new ModelRenderer(this);
			BodyCenter_r1.func_78793_a(0.0F, 138.0F, 20.0F);
			BodyCenter.func_78792_a(BodyCenter_r1);
			setRotationAngle(BodyCenter_r1, -0.4363F, 0.0F, 0.0F);
			BodyCenter_r1.func_78784_a(0, 141).func_228303_a_(-36.0F, -151.5013F, -96.4334F, 72.0F, 46.0F, 72.0F, 0.0F,
					false);

			BodyBottom = new ModelRenderer(this);
			BodyBottom.func_78793_a(0.0F, -136.0F, -20.0F);
			body.func_78792_a(BodyBottom);
			setRotationAngle(BodyBottom, 0.8727F, 0.0F, 0.0F);

			BodyBottom_r1 = new ModelRenderer(this);
			BodyBottom_r1.func_78793_a(0.0F, 136.0F, 20.0F);
			BodyBottom.func_78792_a(BodyBottom_r1);
			setRotationAngle(BodyBottom_r1, -0.2182F, 0.0F, 0.0F);
			BodyBottom_r1.func_78784_a(0, 0).func_228303_a_(-40.0F, -131.9585F, -70.3351F, 80.0F, 64.0F, 77.0F, 0.0F,
					false);

			// Neck sits at (0, -168, -71), between BodyTop at -150 and head at -174 in height;
			// because neck and head hang from different roots, moving one does not carry the
			// other.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -168.0F, -71.0F);
			body.func_78792_a(Neck);
			setRotationAngle(Neck, -0.0698F, 0.0F, 0.0F);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 168.0F, 71.0F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -0.2182F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(330, 386).func_228303_a_(-23.0F, -197.9047F, -128.2463F, 46.0F, 53.0F, 32.0F, 0.0F, false);

		}

		/**
		 * Draws only the two roots; every other part is reached because it was attached beneath
		 * bone or body in the constructor. The colour arguments are not passed on, so the glow
		 * layer's white tint has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone is drawn before body; both write to the same buffer with the same light and
			// overlay values.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of one part in order x, y, z. The walk hook later
		 * overwrites the first of these same fields on leg and leg2, which the constructor never
		 * sets, so the hook's value is the whole angle for those two parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only f and f1; the entity and the other three floats are ignored. Because it
		 * writes the legs' angles rather than adding to them, the result depends only on the
		 * current f and f1, not on the previous frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// Swing the legs opposite each other while walking
			this.leg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Exact negation of the line above: if func_76134_b(f) gives 0.5 and f1 is 0.4, leg
			// gets 0.2 and leg2 gets -0.2; when f1 is 0, both legs return to 0 whatever f is.
			this.leg2.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
