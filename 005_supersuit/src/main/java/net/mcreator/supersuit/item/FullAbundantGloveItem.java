/*
 * Registers one hand-held item with 200 durability that serves as a melee weapon. In the main hand
 * it adds 28 attack damage and lowers attack speed by 3. initElements queues a supplier that
 * builds an anonymous subclass of the nested ItemToolCustom, and Forge fills the static holder
 * once the item is registered under the matching name. Breaking a block costs one durability
 * point, while hitting an entity costs two.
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
public class FullAbundantGloveItem extends SupersuitModElements.ModElement {
   /**
    * Null until Forge injects the item registered as this name.
    */
   @ObjectHolder("supersuit:full_abundant_glove")
   public static final Item block = null;

   public FullAbundantGloveItem(SupersuitModElements instance) {
      super(instance, 1508);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new FullAbundantGloveItem.ItemToolCustom() {
         }).setRegistryName("full_abundant_glove");
      });
   }

   private static class ItemToolCustom extends Item {
      protected ItemToolCustom() {
         // The durability of 200 is also the item's break point: each use below subtracts from it.
         super((new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(200));
      }

      /**
       * Returns 1.0 for every block and state, so the item mines no faster than an empty hand.
       */
      public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
         return 1.0F;
      }

      public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
         // Takes one durability point per broken block. The callback plays the main-hand break
         // animation when the stack runs out.
         stack.func_222118_a(1, entityLiving, (i) -> {
            i.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      /**
       * A hit costs two points, twice the cost of breaking a block, and always reports success.
       */
      public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
         stack.func_222118_a(2, attacker, (i) -> {
            i.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      /**
       * An enchantability of 2 makes enchanting this item yield weak results.
       */
      public int func_77619_b() {
         return 2;
      }

      /**
       * The two modifiers apply only in MAINHAND; every other slot gets the superclass's modifiers
       * unchanged.
       */
      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
         if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Keeps any modifiers the superclass defines before adding the two below.
            builder.putAll(super.func_111205_h(equipmentSlot));
            // Adds 28 to attack damage. With a base of 1, each hit deals 29.
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 28.0D, AttributeModifier.Operation.ADDITION));
            // Adds -3 to attack speed. With a base of 4, that leaves 1 attack per second.
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
            return builder.build();
         } else {
            return super.func_111205_h(equipmentSlot);
         }
      }
   }
}
