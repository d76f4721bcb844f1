/*
 * Builds a four-piece armor set from one shared armor material and registers each piece through a
 * deferred supplier. The element system constructs the class and then calls initElements. That
 * method defines the material and adds four suppliers to elements.items, one each for head, chest,
 * legs and feet. Forge then fills the static holders whose names match the registry names set on
 * each built item. Every piece appends a "Speedster" tooltip line, and its texture file is chosen
 * by the slot being drawn.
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
public class FlashWallyWestItem extends SupersuitModElements.ModElement {
   /**
    * Null until Forge injects the item registered as this name; the registry name set in the head
    * supplier must match it exactly.
    */
   @ObjectHolder("supersuit:flash_wally_west_helmet")
   public static final Item helmet = null;
   @ObjectHolder("supersuit:flash_wally_west_chestplate")
   public static final Item body = null;
   @ObjectHolder("supersuit:flash_wally_west_leggings")
   public static final Item legs = null;
   @ObjectHolder("supersuit:flash_wally_west_boots")
   public static final Item boots = null;

   public FlashWallyWestItem(SupersuitModElements instance) {
      super(instance, 947);
   }

   public void initElements() {
      // Created once per initElements call and captured by all four suppliers, so the pieces share
      // durability, protection and enchantability.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // The slot's armor index (feet 0 up to head 3) selects a base that is multiplied by 31.
         // For example, chest gives 16*31=496 and feet give 13*31=403.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
         }

         // Protection per slot, in the same index order: feet 5, legs 7, chest 10, head 4.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
         }

         // Enchantability of 9 applies to every piece in the set.
         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         // The empty ingredient leaves nothing that can repair these pieces.
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "flash_wally_west";
         }

         // Zero toughness, with zero knockback resistance below, keeps the material's protection
         // limited to the point values above.
         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Stored as a supplier, so this ArmorItem exists only once the element system calls it.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            // The default tooltip lines are added first, then the fixed "Speedster" line.
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            // The texture prefix is written out here and does not come from the material name
            // above. Leggings load layer 2 and every other slot loads layer 1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_wally__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_wally_west_helmet");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_wally__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_wally_west_chestplate");
      });
      // Leggings use slot LEGS, which makes the texture method return the layer 2 file for this
      // piece.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_wally__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_wally_west_leggings");
      });
      // The last of the four suppliers; its registry name must match the boots holder for that
      // field to be filled.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_wally__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_wally_west_boots");
      });
   }
}
