/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) whose pieces all share
 * one armor material built inside initElements. The mod's element system creates this class and
 * then calls initElements, which adds one item supplier per slot to the shared elements.items
 * list. The items are built only when those suppliers run, and Forge later fills the four static
 * fields from the registry names given here. Each piece adds a "Speedster" tooltip line and picks
 * its model texture from the slot being drawn.
 */
package net.mcreator.supersuit.item;

import java.util.List;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class FlashWallyRebirthItem extends SupersuitModElements.ModElement {
   /**
    * Stays null until Forge injects the registered item whose name matches this holder, so reading
    * it before registration finishes gives null.
    */
   @ObjectHolder("supersuit:flash_wally_rebirth_helmet")
   public static final Item helmet = null;
   @ObjectHolder("supersuit:flash_wally_rebirth_chestplate")
   public static final Item body = null;
   @ObjectHolder("supersuit:flash_wally_rebirth_leggings")
   public static final Item legs = null;
   @ObjectHolder("supersuit:flash_wally_rebirth_boots")
   public static final Item boots = null;

   public FlashWallyRebirthItem(SupersuitModElements instance) {
      super(instance, 962);
   }

   public void initElements() {
      // A single material instance backs all four pieces, so any value changed here changes every
      // slot at once.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Durability is a per-slot base times 31, indexed by the slot's armor index (feet 0, legs
         // 1, chest 2, head 3). Boots get 13*31=403, leggings 465, the chestplate 496 and the
         // helmet 11*31=341.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
         }

         // Protection points follow the same index order: boots 5, leggings 7, chestplate 10 and
         // helmet 4, so a full set gives 26.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         // An empty ingredient matches no item, so this set has no repair material.
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "flash_wally_rebirth";
         }

         // Toughness here and knockback resistance in the next method are both zero, so the
         // material adds plain protection points and nothing more.
         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The lambda is stored, not run, so the ArmorItem is created only when the element system
      // invokes this supplier.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            // The superclass call runs first, so any standard tooltip lines appear before the
            // added "Speedster" line.
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            // Only LEGS maps to layer 2. The helmet, chestplate and boots all draw from the layer
            // 1 sheet.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_wally_rebirth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_wally_rebirth_helmet");
      });
      // Same builder as the helmet except for the CHEST slot and the registry name, which must
      // equal the name in the body holder or that field stays null.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_wally_rebirth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_wally_rebirth_chestplate");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_wally_rebirth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_wally_rebirth_leggings");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_wally_rebirth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_wally_rebirth_boots");
      });
   }
}
