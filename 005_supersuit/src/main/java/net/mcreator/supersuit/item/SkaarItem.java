/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. The chestplate alone swaps in a custom model built from Modelcustom_armor's
 * body and arm boxes, with its own single texture. The other three pieces pick a layer texture by
 * slot. Forge fills the object holder fields after the suppliers' items are registered.
 */
package net.mcreator.supersuit.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class SkaarItem extends SupersuitModElements.ModElement {
	/**
	 * Object holders that Forge fills with the items registered below under the matching names;
	 * they are null before then.
	 */
	@ObjectHolder("supersuit:skaar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:skaar_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:skaar_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:skaar_boots")
	public static final Item boots = null;
	public SkaarItem(SupersuitModElements instance) {
		super(instance, 1736);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so durability, armor, toughness and
		// knockback values all come from here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head. It picks a
				// base value that is multiplied by 32: boots 416, leggings 480, chestplate 512,
				// helmet 352.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 7, leggings 9, chestplate 11, helmet 4.
				return new int[]{7, 9, 11, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is empty, so no item matches it for repairing these
				// pieces.
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name would drive default texture lookup, but every piece overrides
				// getArmorTexture with its own path.
				return "skaar";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0.4 for each piece.
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 0.6 per piece. The attribute caps at 1, so two pieces
				// already reach full resistance.
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; the helmet here always gets
				// skaar__layer_1.png.
				return "supersuit:textures/models/armor/skaar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skaar_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped is built on every call. Its body and arms are replaced with parts
				// from three separate Modelcustom_armor instances, while its head and legs are
				// left as they are.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelcustom_armor().Body;
				armorModel.field_178724_i = new Modelcustom_armor().LeftArm;
				armorModel.field_178723_h = new Modelcustom_armor().RightArm;
				// Copying sneaking, sitting and child state makes the swapped parts pose and scale
				// like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate uses one texture laid out for the 32 by 32 custom model, not the
				// layer files.
				return "supersuit:textures/skaar_armor.png";
			}
		}.setRegistryName("skaar_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/skaar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skaar_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/skaar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skaar_boots"));
	}
	/**
	 * Model holding one body box and two arm boxes. getArmorModel borrows these parts into a
	 * BipedModel.
	 */
	public static class Modelcustom_armor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelcustom_armor() {
			// The texture is 32 by 32, so the UV offsets below at (0,0), (16,16) and (0,16) must
			// fit within it.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 8 by 12 by 4, inflated by 1.01 where the arms use 1.0, so the body
			// shell sits just outside the arm shells.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of centre and 2 down, and each box is offset so
			// it hangs from its shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets a part's x, y and z rotations directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
