/*
 * Creates a four-piece armor set in which every piece uses one shared armor material defined
 * inside initElements. After the element system constructs this class, initElements adds four item
 * suppliers to elements.items. Each supplier builds an ArmorItem for one slot and names it to
 * match one of the static holders that Forge fills after registration. The pieces add a
 * "Speedster" tooltip line and choose between two texture layers based on the slot being drawn.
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
public class FlashWalterWestItem extends SupersuitModElements.ModElement {
   /**
    * Forge sets this field to the registered item with the matching name. Before that it reads
    * null.
    */
   @ObjectHolder("supersuit:flash_walter_west_helmet")
   public static final Item helmet = null;
   @ObjectHolder("supersuit:flash_walter_west_chestplate")
   public static final Item body = null;
   @ObjectHolder("supersuit:flash_walter_west_leggings")
   public static final Item legs = null;
   @ObjectHolder("supersuit:flash_walter_west_boots")
   public static final Item boots = null;

   /**
    * The element container and a fixed number go straight to the ModElement constructor; this
    * class does nothing else at construction.
    */
   public FlashWalterWestItem(SupersuitModElements instance) {
      super(instance, 1378);
   }

   public void initElements() {
      // The material captures no per-piece state, so one instance is reused by all four suppliers
      // below.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // The slot's armor index selects the base, times 31. With feet 0, legs 1, chest 2 and
         // head 3, legs get 15*31=465 and the helmet 11*31=341.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
         }

         // Protection points by the same index: feet 5, legs 7, chest 10, head 4, for 26 across a
         // full set.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         // Returns the empty ingredient, so no item counts as repair material for these pieces.
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // Marked client-only, so code that runs on the server must not call this method.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "flash_walter_west";
         }

         // Toughness and knockback resistance are both zero, so the pieces give protection points
         // only.
         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Only the lambda is queued here; the item is built when the element system later calls the
      // supplier.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            // The superclass supplies the standard lines first, and "Speedster" is appended after
            // them.
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            // The slot passed in, not the piece's own slot, decides the layer: LEGS maps to layer
            // 2 and every other slot to layer 1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_walter_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_walter_west_helmet");
      });
      // Differs from the helmet supplier only in the CHEST slot and a registry name matching the
      // body holder.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_walter_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_walter_west_chestplate");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_walter_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_walter_west_leggings");
      });
      // The feet piece; its registry name must equal the boots holder's name for Forge to fill
      // that field.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(SuperSuitModItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Speedster"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "supersuit:textures/models/armor/flash_walter_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("flash_walter_west_boots");
      });
   }
}
