/*
 * Defines one hand-held item registered as captain_america_holographic_shield, built by the
 * private ItemToolCustom class and supplied lazily from initElements. ItemToolCustom overrides
 * Item hooks for block breaking, hitting, a fixed return of 2, and main-hand attribute modifiers,
 * keeping no state of its own beyond what Item holds.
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
public class CaptainAmericaHolographicShieldItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:captain_america_holographic_shield")
	public static final Item block = null;

	public CaptainAmericaHolographicShieldItem(SupersuitModElements instance) {
		super(instance, 1088);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("captain_america_holographic_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c(1000) is set on the same properties chain that places the item in the
			// mod's tab.
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value 1 is returned for every block state, so no block is treated
			// differently by this item.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Breaking a block charges 1 through func_222118_a against the entity that broke it;
			// the callback handed in runs func_213361_c for the main hand on the entity it
			// receives.
			itemstack.func_222118_a(1, entity, livingEntity -> {
				livingEntity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit charges 2, twice the block-break charge, and it is charged against
			// sourceentity rather than the first entity argument.
			itemstack.func_222118_a(2, sourceentity, livingEntity -> {
				livingEntity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Main-hand modifiers start from the inherited map and add +7 to field_233823_f_
				// and -3 to field_233825_h_, keyed by ids inherited from Item; the built map is
				// immutable, and other slots get the inherited map unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
