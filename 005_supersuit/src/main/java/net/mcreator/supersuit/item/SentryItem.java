/*
 * Registers three armor items for chest, legs and feet from suppliers added to elements.items, all
 * sharing one anonymous armor material. Forge's ObjectHolder injection fills the static fields by
 * registry name once the items are registered. Textures switch between two layer files depending
 * on the slot being rendered.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class SentryItem extends SupersuitModElements.ModElement {
/**
 * Each holder string is the "supersuit:" namespace plus a registry name, and injection only
 * succeeds for a name that some supplier actually registers.
 */
@ObjectHolder("supersuit:sentry_helmet")
public static final Item helmet=null;
@ObjectHolder("supersuit:sentry_chestplate")
public static final Item body=null;
@ObjectHolder("supersuit:sentry_leggings")
public static final Item legs=null;
@ObjectHolder("supersuit:sentry_boots")
public static final Item boots=null;
public SentryItem(SupersuitModElements instance) {
super(instance,1705);
}
@Override
public void initElements() {
IArmorMaterial armormaterial=new IArmorMaterial(){
public int func_200896_a(EquipmentSlotType slot){
// This material uses a larger multiplier of 53, so index 2 gives 16*53 = 848 and index 0 gives
// 13*53 = 689.
return new int[]{13,15,16,11}[slot.func_188454_b()]*53;
}
public int func_200902_b(EquipmentSlotType slot){
// These values are taken by slot index without scaling; index 1 yields 9 and index 3 yields 6.
return new int[]{4,9,10,6}[slot.func_188454_b()];
}
public int func_200900_a(){
return 13;
}
public SoundEvent func_200899_b(){
return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}
public Ingredient func_200898_c(){
return Ingredient.field_193370_a;
}
@OnlyIn(Dist.CLIENT)
public String func_200897_d(){
return "sentry";
}
public float func_200901_e(){
return 5f;
}
public float func_230304_f_(){
return 1f;
}
};
 // The supplier defers construction, so this ArmorItem and its "sentry_chestplate" name come into
 // being only when the supplier is called.
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
// LEGS selects sentry__layer_2.png and any other slot selects sentry__layer_1.png, with the same
// rule repeated in each of the three items.
return "supersuit:textures/models/armor/sentry__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("sentry_chestplate"));
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "supersuit:textures/models/armor/sentry__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("sentry_leggings"));
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "supersuit:textures/models/armor/sentry__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("sentry_boots"));
}
}
