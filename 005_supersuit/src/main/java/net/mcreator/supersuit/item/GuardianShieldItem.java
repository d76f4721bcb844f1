/*
 * Registers a single tool-like item, guardian_shield, with a wear limit of 500. Breaking a block
 * costs it 1 point and hitting an entity costs 2, and it adds fixed attack modifiers while held in
 * the main hand. initElements queues a supplier that builds an anonymous ItemToolCustom. After
 * registration, the ObjectHolder field block receives that item.
 */
package net.mcreator.supersuit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GuardianShieldItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:guardian_shield")
	public static final Item block = null;
	public GuardianShieldItem(SupersuitModElements instance) {
		super(instance, 1692);
	}

	@Override
	public void initElements() {
		// The anonymous subclass has an empty body, so all behavior comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("guardian_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c(500) sets the wear limit. With the costs below, the item lasts 500
			// block breaks or 250 hits.
			super(new Item.Properties()
					.func_200916_a(SuperSuitModItemGroup.tab)
					.func_200918_c(500)
			);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returns the same value, 1, for every block state, so no block type is treated
			// differently.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Takes 1 point of wear per broken block. The lambda is the break callback and always
			// reports the main hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost twice as much as block breaks, so they use up the 500 points at double
			// speed.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and any other slot returns the base set
			// unchanged. The base set is copied in first, so the two entries below add to it: +6
			// on field_233823_f_ and -3 on field_233825_h_, both as flat additions.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
