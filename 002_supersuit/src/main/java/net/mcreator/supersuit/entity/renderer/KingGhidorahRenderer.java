/*
 * Registers a client-side renderer for KingGhidorahEntity and defines the large three-headed,
 * winged box model it draws. When the model-registry event fires, the handler installs a mob
 * renderer. That renderer pairs Modelghidorah with a base texture and adds GlowingLayer, which
 * draws the same model a second time with a glow texture at a fixed light value. Modelghidorah
 * builds its part tree once in its constructor. On each render the library first calls the
 * animation method, which swings the legs and wings from the limb-swing inputs. It then calls the
 * render method, which draws six root parts whose children follow through the hierarchy.
 */
package net.mcreator.supersuit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.entity.KingGhidorahEntity;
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
 * Holds no state of its own; it only groups the registration handler, the glow layer and the
 * model, and the client-only marker keeps these rendering classes off a dedicated server.
 */
@OnlyIn(Dist.CLIENT) public class KingGhidorahRenderer {
	/**
	 * registerModels runs only after an instance of this class is subscribed to the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager to build the renderer.
			// KingGhidorahEntity.entity must already hold the entity type when this event fires,
			// because it is the key the renderer is stored under.
			RenderingRegistry.registerEntityRenderingHandler(KingGhidorahEntity.entity, renderManager -> {
				// 3.6f is the shadow radius. The anonymous subclass fixes the base texture, and
				// its instance initializer attaches GlowingLayer with this renderer as parent, so
				// each render of the mob also runs the layer after the base model.
				return new MobRenderer(renderManager, new Modelghidorah(), 3.6f) {
					{func_177094_a(new KingGhidorahRenderer.GlowingLayer(this));}

					// Builds a new ResourceLocation on every call without looking at the entity,
					// so every King Ghidorah shares one base texture, laid out for the 1024 by
					// 1024 sheet size set in the model constructor.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("supersuit:textures/ghidorah.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can sit on any renderer; it holds no model of its
	 * own and asks its parent renderer for one each time it draws.
	 */
	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The animation arguments are not used here because the parent renderer has already posed
		 * the shared model for this frame, so the glow pass lines up with the base pass.
		 */
		@Override public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A separate buffer keyed on the glow texture lets this second pass of the model use
			// its own texture and blending, drawn on top of the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("supersuit:textures/ghidorah_glow.png")));
			// A constant light value replaces packedLightIn, so the glow's brightness does not
			// follow the world light at the entity. White tint at full alpha leaves the glow
			// texture's colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Parts are fields so the animation method can reach the legs and wings after construction;
	 * most fields are written only in the constructor and are reached through the part tree when a
	 * root is drawn.
	 */
	public static class Modelghidorah extends EntityModel<Entity> {
		private final ModelRenderer leg2;
		private final ModelRenderer LowerLeg3;
		private final ModelRenderer Foot3;
		private final ModelRenderer Claw2;
		private final ModelRenderer Claw4;
		private final ModelRenderer Claw6;
		private final ModelRenderer ClawRear3;
		private final ModelRenderer leg;
		private final ModelRenderer LowerLeg2;
		private final ModelRenderer Foot2;
		private final ModelRenderer Claw7;
		private final ModelRenderer Claw9;
		private final ModelRenderer Claw11;
		private final ModelRenderer ClawRear2;
		/**
		 * Pivot only, with no boxes: its pitch tilts the torso, tail and tail spikes together.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail7;
		private final ModelRenderer wing1;
		private final ModelRenderer wing3;
		private final ModelRenderer wing4;
		private final ModelRenderer wing2;
		private final ModelRenderer wing8;
		private final ModelRenderer wing9;
		/**
		 * Grouping root with no boxes; the three neck chains hang from it, so a rotation here
		 * would turn all heads at once.
		 */
		private final ModelRenderer heads;
		private final ModelRenderer headstupid;
		private final ModelRenderer Neck10;
		private final ModelRenderer Neck11;
		private final ModelRenderer Neck12;
		private final ModelRenderer Head3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer headmaster;
		private final ModelRenderer Neck2;
		private final ModelRenderer Neck3;
		private final ModelRenderer Neck4;
		private final ModelRenderer Head1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer head;
		private final ModelRenderer Neck6;
		private final ModelRenderer Neck7;
		private final ModelRenderer Neck8;
		private final ModelRenderer Head2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		/**
		 * Builds the part tree. Each part gets a pivot relative to its parent (model space for
		 * roots), is attached to that parent, and gets a starting rotation in radians. Then it
		 * receives one or more boxes, each with a texture offset, an origin relative to the pivot,
		 * a size, an inflate amount and a mirror flag. A texture offset applies to the box added
		 * right after it.
		 */
		public Modelghidorah() {
			// The sheet size must be set before any part is created, because each part copies it
			// when constructed and uses it for UVs. For example, the box at offset 796,589 sized
			// 5×5×30 unfolds to 2×(5+30)=70 pixels wide, ending at 866, which fits inside 1024.
			this.field_78090_t = 1024;
			this.field_78089_u = 1024;

			leg2 = new ModelRenderer(this);
			// Roots take pivots in model space, where negative Y is upward, so -83 lifts the hip
			// well above the model origin.
			leg2.func_78793_a(-40.0F, -83.0F, -18.0F);
			// 1.0036 rad is about 57.5 degrees of pitch, but the animation method overwrites this
			// X rotation, so it holds only until that method first runs.
			setRotationAngle(leg2, 1.0036F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(-25.0F, -14.0F, -21.0F, 25.0F, 34.0F, 42.0F, 0.0F, false);
			// Both boxes belong to leg2 and turn together: the hip block spans Y -14 to 20 and the
			// thigh Y 12 to 64, overlapping between 12 and 20.
			leg2.func_78784_a(0, 493).func_228303_a_(-25.0F, 12.0F, -16.0F, 24.0F, 52.0F, 24.0F, 0.0F, false);

			LowerLeg3 = new ModelRenderer(this);
			// A child pivot is measured from the parent's pivot inside the parent's rotated frame,
			// so Y 56.68 places the knee just above the thigh's lower end at 64.
			LowerLeg3.func_78793_a(-6.0F, 56.6777F, -4.8909F);
			leg2.func_78792_a(LowerLeg3);
			// Pitches add down the chain: 1.0036 at the thigh, -1.501 here and 0.0698 at the foot
			// give the foot a net pitch of about -0.428 rad from the model frame.
			setRotationAngle(LowerLeg3, -1.501F, 0.0F, 0.0F);
			LowerLeg3.func_78784_a(568, 494).func_228303_a_(-18.0F, 0.0F, -10.0F, 22.0F, 59.0F, 20.0F, 0.0F, false);

			Foot3 = new ModelRenderer(this);
			Foot3.func_78793_a(0.4F, 57.1223F, -1.9091F);
			LowerLeg3.func_78792_a(Foot3);
			setRotationAngle(Foot3, 0.0698F, 0.0F, 0.0F);
			Foot3.func_78784_a(0, 459).func_228303_a_(-25.4F, -0.1962F, -7.4055F, 36.0F, 12.0F, 20.0F, 0.0F, false);

			Claw2 = new ModelRenderer(this);
			// The three front claws share pivot Y and Z and differ only in X (7.6, -6.4, -22.4,
			// spaced 14 and 16 units). Each is pitched 0.4363 rad (about 25 degrees) and extends
			// 34 units toward -Z.
			Claw2.func_78793_a(7.6F, 4.8038F, -6.4055F);
			Foot3.func_78792_a(Claw2);
			setRotationAngle(Claw2, 0.4363F, 0.0F, 0.0F);
			Claw2.func_78784_a(192, 773).func_228303_a_(-5.0F, -5.0F, -34.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);

			Claw4 = new ModelRenderer(this);
			Claw4.func_78793_a(-22.4F, 4.8038F, -6.4055F);
			Foot3.func_78792_a(Claw4);
			setRotationAngle(Claw4, 0.4363F, 0.0F, 0.0F);
			Claw4.func_78784_a(744, 290).func_228303_a_(-5.0F, -5.0F, -34.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);

			Claw6 = new ModelRenderer(this);
			Claw6.func_78793_a(-6.4F, 4.8038F, -6.4055F);
			Foot3.func_78792_a(Claw6);
			setRotationAngle(Claw6, 0.4363F, 0.0F, 0.0F);
			Claw6.func_78784_a(770, 712).func_228303_a_(-5.0F, -5.0F, -34.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);

			ClawRear3 = new ModelRenderer(this);
			// The rear claw has no rotation of its own and its box extends toward +Z, opposite the
			// front claws.
			ClawRear3.func_78793_a(-7.4F, 5.4256F, 9.6343F);
			Foot3.func_78792_a(ClawRear3);
			ClawRear3.func_78784_a(81, 336).func_228303_a_(-4.0F, -5.022F, 0.5509F, 8.0F, 9.0F, 28.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Repeats leg2's chain with the same child offsets and rotations but its own texture
			// offsets, so a shape change to one leg must be copied to the other; the hip pivot
			// sits at X 65 where leg2's is at -40.
			leg.func_78793_a(65.0F, -83.0F, -18.0F);
			setRotationAngle(leg, 1.0036F, 0.0F, 0.0F);
			leg.func_78784_a(0, 148).func_228303_a_(-25.0F, -14.0F, -21.0F, 25.0F, 34.0F, 42.0F, 0.0F, false);
			leg.func_78784_a(284, 494).func_228303_a_(-25.0F, 12.0F, -16.0F, 24.0F, 52.0F, 24.0F, 0.0F, false);

			LowerLeg2 = new ModelRenderer(this);
			LowerLeg2.func_78793_a(-6.0F, 56.6777F, -4.8909F);
			leg.func_78792_a(LowerLeg2);
			setRotationAngle(LowerLeg2, -1.501F, 0.0F, 0.0F);
			LowerLeg2.func_78784_a(692, 746).func_228303_a_(-18.0F, 0.0F, -10.0F, 22.0F, 59.0F, 20.0F, 0.0F, false);

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(0.4F, 57.1223F, -1.9091F);
			LowerLeg2.func_78792_a(Foot2);
			setRotationAngle(Foot2, 0.0698F, 0.0F, 0.0F);
			Foot2.func_78784_a(330, 459).func_228303_a_(-25.4F, -0.1962F, -7.4055F, 36.0F, 12.0F, 20.0F, 0.0F, false);

			Claw7 = new ModelRenderer(this);
			Claw7.func_78793_a(7.6F, 4.8038F, -6.4055F);
			Foot2.func_78792_a(Claw7);
			setRotationAngle(Claw7, 0.4363F, 0.0F, 0.0F);
			Claw7.func_78784_a(776, 756).func_228303_a_(-5.0F, -5.0F, -34.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);

			Claw9 = new ModelRenderer(this);
			Claw9.func_78793_a(-22.4F, 4.8038F, -6.4055F);
			Foot2.func_78792_a(Claw9);
			setRotationAngle(Claw9, 0.4363F, 0.0F, 0.0F);
			Claw9.func_78784_a(775, 226).func_228303_a_(-5.0F, -5.0F, -34.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);

			Claw11 = new ModelRenderer(this);
			Claw11.func_78793_a(-6.4F, 4.8038F, -6.4055F);
			Foot2.func_78792_a(Claw11);
			setRotationAngle(Claw11, 0.4363F, 0.0F, 0.0F);
			Claw11.func_78784_a(775, 164).func_228303_a_(-5.0F, -5.0F, -34.0F, 10.0F, 10.0F, 34.0F, 0.0F, false);

			ClawRear2 = new ModelRenderer(this);
			ClawRear2.func_78793_a(-7.4F, 5.4256F, 9.6343F);
			Foot2.func_78792_a(ClawRear2);
			ClawRear2.func_78784_a(411, 336).func_228303_a_(-4.0F, -5.022F, 0.5509F, 8.0F, 9.0F, 28.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// Body's pivot, 113 units above this one, places the torso. Because body2 holds the
			// pitch, changing -0.7418 swings the torso around a point far below it.
			body2.func_78793_a(0.0F, -26.0F, -110.0F);
			setRotationAngle(body2, -0.7418F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -113.0F, 1.0F);
			body2.func_78792_a(Body);
			Body.func_78784_a(523, 0).func_228303_a_(-40.0F, -32.0F, -36.0F, 80.0F, 64.0F, 72.0F, 0.0F, false);
			// The second box overlaps the first in Z from -36 to -23 and extends the torso to -83,
			// toward -Z, the direction the necks point.
			Body.func_78784_a(0, 604).func_228303_a_(-41.0F, -34.0F, -83.0F, 82.0F, 44.0F, 60.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's pivot lies 110 units below Body's, and its box starts 101 units above that
			// pivot, so the -0.9163 rad pitch swings the plate around a distant point; moving the
			// pivot relocates the plate rather than only turning it.
			bone.func_78793_a(0.0F, 110.0F, -79.0F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, -0.9163F, 0.0F, 0.0F);
			// The inflate of -0.1 shrinks this box by 0.1 on every side.
			bone.func_78784_a(660, 336).func_228303_a_(-40.0F, -101.0F, -66.0F, 80.0F, 20.0F, 31.0F, -0.1F, false);

			Tail1 = new ModelRenderer(this);
			// Each tail segment hangs from the one before, so pitches accumulate: 0 + 0.1745 +
			// 0.3054 + 0.1309 = 0.6108 rad by Tail4, curving the tail progressively.
			Tail1.func_78793_a(0.0F, -25.0F, 28.0F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(284, 605).func_228303_a_(-32.0F, 0.0F, 0.0F, 64.0F, 52.0F, 58.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 24.0F, 50.0F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1745F, 0.0F, 0.0F);
			Tail2.func_78784_a(528, 636).func_228303_a_(-25.0F, -19.0F, -3.0F, 50.0F, 42.0F, 46.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 2.0F, 38.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.3054F, 0.0F, 0.0F);
			Tail3.func_78784_a(660, 387).func_228303_a_(-20.0F, -18.0F, 0.0F, 40.0F, 36.0F, 45.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 0.0F, 39.0F);
			Tail3.func_78792_a(Tail4);
			setRotationAngle(Tail4, 0.1309F, 0.0F, 0.0F);
			// Tail4's four boxes sit off to both sides of its axis: two short ones at X 32 and
			// -51, and two long ones, 130 deep, at X 59 and -73.
			Tail4.func_78784_a(523, 148).func_228303_a_(32.0F, -9.0F, 35.0F, 20.0F, 18.0F, 44.0F, 0.0F, false);
			Tail4.func_78784_a(548, 494).func_228303_a_(-73.0F, -6.0F, 105.0F, 16.0F, 12.0F, 130.0F, 0.0F, false);
			Tail4.func_78784_a(523, 148).func_228303_a_(59.0F, -6.0F, 105.0F, 16.0F, 12.0F, 130.0F, 0.0F, false);
			Tail4.func_78784_a(330, 397).func_228303_a_(-51.0F, -9.0F, 32.0F, 20.0F, 18.0F, 44.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// bone9 and bone10 mirror each other with pivots at X 76 and -74 and yaws of ∓0.5236
			// rad (30 degrees). The box at Y -126, Z 156 from a pivot at Y 111, Z -156 lands near
			// Y -15, Z 0 in Tail4's frame before the yaw, so the yaw swings the boxes in a wide
			// arc.
			bone9.func_78793_a(76.0F, 111.0F, -156.0F);
			Tail4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.5236F, 0.0F);
			bone9.func_78784_a(330, 336).func_228303_a_(3.0F, -117.0F, 251.0F, 16.0F, 12.0F, 49.0F, 0.0F, false);
			bone9.func_78784_a(523, 210).func_228303_a_(-13.0F, -123.0F, 189.0F, 26.0F, 24.0F, 38.0F, 0.0F, false);
			bone9.func_78784_a(0, 224).func_228303_a_(-16.0F, -126.0F, 156.0F, 32.0F, 30.0F, 38.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-74.0F, 111.0F, -156.0F);
			Tail4.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.5236F, 0.0F);
			bone10.func_78784_a(0, 336).func_228303_a_(-21.0F, -117.0F, 254.0F, 16.0F, 12.0F, 49.0F, 0.0F, false);
			bone10.func_78784_a(0, 397).func_228303_a_(-13.0F, -123.0F, 189.0F, 26.0F, 24.0F, 38.0F, 0.0F, false);
			bone10.func_78784_a(0, 76).func_228303_a_(-16.0F, -126.0F, 156.0F, 32.0F, 30.0F, 38.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			// Tail5, Tail6 and Tail7 continue the chain 33, 33 and 46 units along Z with no boxes
			// and no rotation; a box added to any of them inherits every tail pitch above it.
			Tail5.func_78793_a(0.0F, 0.0F, 33.0F);
			Tail4.func_78792_a(Tail5);


			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, 0.0F, 33.0F);
			Tail5.func_78792_a(Tail6);


			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(0.0F, 0.0F, 46.0F);
			Tail6.func_78792_a(Tail7);


			wing1 = new ModelRenderer(this);
			// Left root of a three-panel chain laid out toward -X. Each child's pivot sits at the
			// far edge of its parent's membrane (wing3 at -84, wing4 a further -188), so panels
			// meet edge to edge. A rotation on any panel carries every panel outboard of it.
			wing1.func_78793_a(-40.0F, -121.0F, -50.0F);
			// Only the -0.4363 pitch lasts; the animation method replaces the -0.0349 yaw.
			setRotationAngle(wing1, -0.4363F, -0.0349F, 0.0F);
			wing1.func_78784_a(284, 494).func_228303_a_(-84.0F, -14.0F, 7.0F, 87.0F, 1.0F, 110.0F, 0.0F, false);
			wing1.func_78784_a(0, 296).func_228303_a_(-363.0F, -23.0F, -3.0F, 362.0F, 10.0F, 10.0F, 0.0F, false);

			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(-84.0F, 2.0F, 0.0F);
			wing1.func_78792_a(wing3);
			// Membrane boxes are one unit thick in Y, so each panel is a flat sheet.
			wing3.func_78784_a(0, 148).func_228303_a_(-188.0F, -16.0F, 6.0F, 188.0F, 1.0F, 147.0F, 0.0F, false);

			wing4 = new ModelRenderer(this);
			wing4.func_78793_a(-188.0F, 0.0F, 3.0F);
			wing3.func_78792_a(wing4);
			wing4.func_78784_a(330, 337).func_228303_a_(-87.0F, -16.0F, 1.0F, 87.0F, 1.0F, 156.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			// Mirrors wing1 toward +X with wing8 at 84 and wing9 at 188 further out, but its pivot
			// is 16 units higher and 13 further back than wing1's, and its boxes use different Y
			// offsets, so the wings do not match exactly.
			wing2.func_78793_a(40.0F, -137.0F, -37.0F);
			setRotationAngle(wing2, -0.4363F, 0.0349F, 0.0F);
			wing2.func_78784_a(0, 493).func_228303_a_(-3.0F, 2.0F, 1.0F, 87.0F, 1.0F, 110.0F, 0.0F, false);
			wing2.func_78784_a(0, 316).func_228303_a_(1.0F, -3.0F, -3.0F, 362.0F, 10.0F, 10.0F, 0.0F, false);

			wing8 = new ModelRenderer(this);
			wing8.func_78793_a(84.0F, 2.0F, 0.0F);
			wing2.func_78792_a(wing8);
			wing8.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 7.0F, 188.0F, 1.0F, 147.0F, 0.0F, false);

			wing9 = new ModelRenderer(this);
			wing9.func_78793_a(188.0F, 0.0F, 3.0F);
			wing8.func_78792_a(wing9);
			wing9.func_78784_a(0, 336).func_228303_a_(0.0F, 0.0F, 1.0F, 87.0F, 1.0F, 156.0F, 0.0F, false);

			heads = new ModelRenderer(this);
			// Its three children sit at X 27, 0 and -27 with the same Y and Z, spacing the necks
			// 27 units apart.
			heads.func_78793_a(0.0F, 24.0F, 0.0F);


			headstupid = new ModelRenderer(this);
			// In the X +27 chain every segment yaws -0.0873 rad (about 5 degrees), so by Head3 the
			// turn totals 5 × -0.0873 = -0.4365 rad. Its pitches -0.4363, 0, 0.4363, 0.3054 and 0
			// sum to 0.3054.
			headstupid.func_78793_a(27.0F, -196.0F, -76.0F);
			heads.func_78792_a(headstupid);
			setRotationAngle(headstupid, -0.4363F, -0.0873F, 0.0F);
			headstupid.func_78784_a(332, 771).func_228303_a_(-12.0F, -12.0F, -24.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			Neck10 = new ModelRenderer(this);
			Neck10.func_78793_a(0.0F, 0.0F, -23.0F);
			headstupid.func_78792_a(Neck10);
			setRotationAngle(Neck10, 0.0F, -0.0873F, 0.0F);
			Neck10.func_78784_a(685, 198).func_228303_a_(-11.0F, -11.0F, -40.0F, 22.0F, 22.0F, 40.0F, 0.0F, false);

			Neck11 = new ModelRenderer(this);
			// Each neck pivot is 33 to 38 units along -Z from its parent's, a few units short of
			// the parent's 40-deep box, so consecutive segments overlap and show no gap when they
			// bend.
			Neck11.func_78793_a(0.0F, -3.0F, -33.0F);
			Neck10.func_78792_a(Neck11);
			setRotationAngle(Neck11, 0.4363F, -0.0873F, 0.0F);
			Neck11.func_78784_a(710, 494).func_228303_a_(-10.0F, -10.0F, -40.0F, 20.0F, 20.0F, 40.0F, 0.0F, false);

			Neck12 = new ModelRenderer(this);
			Neck12.func_78793_a(0.0F, -1.0F, -38.0F);
			Neck11.func_78792_a(Neck12);
			setRotationAngle(Neck12, 0.3054F, -0.0873F, 0.0F);
			Neck12.func_78784_a(240, 715).func_228303_a_(-9.0F, -9.0F, -40.0F, 18.0F, 18.0F, 40.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 1.0F, -40.0F);
			Neck12.func_78792_a(Head3);
			setRotationAngle(Head3, 0.0F, -0.0873F, 0.0F);
			// The four head boxes step toward -Z: a 26-wide skull to Z -30, a 20-wide piece to
			// -58, a 16-wide snout to -84, and a thin 3-tall strip on top.
			Head3.func_78784_a(580, 724).func_228303_a_(-13.0F, -13.0F, -30.0F, 26.0F, 26.0F, 30.0F, 0.0F, false);
			Head3.func_78784_a(596, 780).func_228303_a_(-8.0F, -7.0F, -84.0F, 16.0F, 20.0F, 26.0F, 0.0F, false);
			Head3.func_78784_a(96, 768).func_228303_a_(-10.0F, -7.0F, -58.0F, 20.0F, 20.0F, 28.0F, 0.0F, false);
			Head3.func_78784_a(92, 0).func_228303_a_(-5.0F, -9.0F, -46.0F, 10.0F, 3.0F, 16.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// These horn parts use far pivots like the tail spikes. Pivot X -27, Z 279 with a box
			// at X 35, Z -249 puts the box at X 8, Z 30 in Head3's frame before the 0.3927 rad
			// pitch, which then moves it a long way because the pivot is distant.
			bone6.func_78793_a(-27.0F, 33.0F, 279.0F);
			Head3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3927F, 0.0F, 0.0F);
			bone6.func_78784_a(786, 654).func_228303_a_(35.0F, -154.0F, -249.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-48.0F, 33.0F, 279.0F);
			Head3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.3927F, 0.0F, 0.0F);
			bone7.func_78784_a(786, 554).func_228303_a_(35.0F, -154.0F, -249.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bone7.func_78784_a(523, 0).func_228303_a_(35.0F, -159.0F, -230.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bone7.func_78784_a(414, 397).func_228303_a_(56.0F, -159.0F, -230.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(27.0F, 132.0F, 205.0F);
			Head3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.3927F);
			bone8.func_78784_a(92, 167).func_228303_a_(-1.0F, -128.0F, -258.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);

			headmaster = new ModelRenderer(this);
			// The centre chain has no yaw at any segment, so it stays aligned with -Z. Its pitches
			// of -0.4363, 0.4363 and 0.2182 sum to 0.2182, shallower than the side heads' 0.3054.
			headmaster.func_78793_a(0.0F, -196.0F, -76.0F);
			heads.func_78792_a(headmaster);
			setRotationAngle(headmaster, -0.4363F, 0.0F, 0.0F);
			headmaster.func_78784_a(720, 636).func_228303_a_(-12.0F, -12.0F, -24.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, 0.0F, -23.0F);
			headmaster.func_78792_a(Neck2);
			Neck2.func_78784_a(680, 684).func_228303_a_(-11.0F, -11.0F, -40.0F, 22.0F, 22.0F, 40.0F, 0.0F, false);

			Neck3 = new ModelRenderer(this);
			Neck3.func_78793_a(0.0F, -3.0F, -34.0F);
			Neck2.func_78792_a(Neck3);
			setRotationAngle(Neck3, 0.4363F, 0.0F, 0.0F);
			Neck3.func_78784_a(0, 708).func_228303_a_(-10.0F, -10.0F, -40.0F, 20.0F, 20.0F, 40.0F, 0.0F, false);

			Neck4 = new ModelRenderer(this);
			Neck4.func_78793_a(0.0F, 0.0F, -38.0F);
			Neck3.func_78792_a(Neck4);
			setRotationAngle(Neck4, 0.2182F, 0.0F, 0.0F);
			Neck4.func_78784_a(224, 605).func_228303_a_(-9.0F, -9.0F, -40.0F, 18.0F, 18.0F, 40.0F, 0.0F, false);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, 1.0F, -40.0F);
			Neck4.func_78792_a(Head1);
			Head1.func_78784_a(356, 715).func_228303_a_(-13.0F, -13.0F, -30.0F, 26.0F, 26.0F, 30.0F, 0.0F, false);
			Head1.func_78784_a(428, 780).func_228303_a_(-8.0F, -7.0F, -84.0F, 16.0F, 20.0F, 26.0F, 0.0F, false);
			Head1.func_78784_a(470, 608).func_228303_a_(-10.0F, -7.0F, -58.0F, 20.0F, 20.0F, 28.0F, 0.0F, false);
			Head1.func_78784_a(92, 19).func_228303_a_(-5.0F, -11.0F, -47.0F, 10.0F, 3.0F, 16.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 40.0F, 281.0F);
			Head1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3927F, 0.0F, 0.0F);
			bone4.func_78784_a(790, 468).func_228303_a_(8.0F, -160.0F, -249.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-21.0F, 40.0F, 281.0F);
			Head1.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3927F, 0.0F, 0.0F);
			bone5.func_78784_a(250, 787).func_228303_a_(8.0F, -160.0F, -249.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bone5.func_78784_a(80, 708).func_228303_a_(8.0F, -165.0F, -232.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bone5.func_78784_a(523, 35).func_228303_a_(29.0F, -165.0F, -232.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Mirrors the X +27 chain with +0.0873 rad yaw at each of its five segments, totalling
			// +0.4365 rad.
			head.func_78793_a(-27.0F, -196.0F, -76.0F);
			heads.func_78792_a(head);
			setRotationAngle(head, -0.4363F, 0.0873F, 0.0F);
			head.func_78784_a(0, 768).func_228303_a_(-12.0F, -12.0F, -24.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			Neck6 = new ModelRenderer(this);
			Neck6.func_78793_a(0.0F, 0.0F, -23.0F);
			head.func_78792_a(Neck6);
			setRotationAngle(Neck6, 0.0F, 0.0873F, 0.0F);
			Neck6.func_78784_a(685, 136).func_228303_a_(-11.0F, -11.0F, -40.0F, 22.0F, 22.0F, 40.0F, 0.0F, false);

			Neck7 = new ModelRenderer(this);
			Neck7.func_78793_a(0.0F, -2.0F, -33.0F);
			Neck6.func_78792_a(Neck7);
			setRotationAngle(Neck7, 0.4363F, 0.0873F, 0.0F);
			Neck7.func_78784_a(120, 708).func_228303_a_(-10.0F, -10.0F, -40.0F, 20.0F, 20.0F, 40.0F, 0.0F, false);

			Neck8 = new ModelRenderer(this);
			Neck8.func_78793_a(0.0F, 0.0F, -37.0F);
			Neck7.func_78792_a(Neck8);
			setRotationAngle(Neck8, 0.3054F, 0.0873F, 0.0F);
			Neck8.func_78784_a(710, 554).func_228303_a_(-9.0F, -9.0F, -40.0F, 18.0F, 18.0F, 40.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 1.0F, -40.0F);
			Neck8.func_78792_a(Head2);
			setRotationAngle(Head2, 0.0F, 0.0873F, 0.0F);
			Head2.func_78784_a(468, 724).func_228303_a_(-13.0F, -13.0F, -30.0F, 26.0F, 26.0F, 30.0F, 0.0F, false);
			Head2.func_78784_a(512, 780).func_228303_a_(-8.0F, -7.0F, -84.0F, 16.0F, 20.0F, 26.0F, 0.0F, false);
			Head2.func_78784_a(755, 0).func_228303_a_(-10.0F, -7.0F, -58.0F, 20.0F, 20.0F, 28.0F, 0.0F, false);
			Head2.func_78784_a(92, 148).func_228303_a_(-5.0F, -10.0F, -46.0F, 10.0F, 3.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(27.0F, 43.0F, 258.0F);
			Head2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(796, 589).func_228303_a_(-19.0F, -154.0F, -225.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 43.0F, 258.0F);
			Head2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3927F, 0.0F, 0.0F);
			bone3.func_78784_a(290, 792).func_228303_a_(-19.0F, -154.0F, -225.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bone3.func_78784_a(785, 387).func_228303_a_(-19.0F, -159.0F, -210.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bone3.func_78784_a(200, 708).func_228303_a_(2.0F, -159.0F, -210.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots. Each root draws its boxes and then its children with its pivot
		 * and rotation pushed onto the matrix stack, so every other part is reached through the
		 * tree. A new root part is drawn only if a call is added here.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack , IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			heads.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing earlier values; the constructor uses it for
		 * starting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Animates four parts from one cosine of limbSwing scaled by limbSwingAmount. With
		 * limbSwing 0 and amount 0.5, cos is 1, giving leg pitch -0.5, leg2 0.5, wing1 yaw 0.5 and
		 * wing2 -0.5. At limbSwing π the signs flip, so each pair alternates in opposite phase.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This replaces leg's constructor pitch of 1.0036 rather than adding to it, so with
			// limbSwingAmount 0 the leg rests at pitch 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings sway by yaw in opposite directions, and these assignments replace their
			// ∓0.0349 starting yaw.
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
