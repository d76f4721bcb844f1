/*
 * Registers head, chest, legs and feet armor items built on one shared anonymous armor material,
 * with each item created lazily by a supplier added to elements.items. Forge's ObjectHolder
 * injection fills the four static fields once items with the matching registry names exist. The
 * texture prefix, the material string and the registry names all use scarlet_witch.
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
public class ScarletWitchItem extends SupersuitModElements.ModElement {
/**
 * Forge resolves this field from "supersuit:scarlet_witch_helmet", which has to match the
 * setRegistryName call in the HEAD supplier.
 */
@ObjectHolder("supersuit:scarlet_witch_helmet")
public static final Item helmet=null;
@ObjectHolder("supersuit:scarlet_witch_chestplate")
public static final Item body=null;
@ObjectHolder("supersuit:scarlet_witch_leggings")
public static final Item legs=null;
@ObjectHolder("supersuit:scarlet_witch_boots")
public static final Item boots=null;
public ScarletWitchItem(SupersuitModElements instance) {
super(instance,1558);
}
@Override
public void initElements() {
// This one material object is shared by the four pieces, so each slot draws its values from the
// tables below by index.
IArmorMaterial armormaterial=new IArmorMaterial(){
public int func_200896_a(EquipmentSlotType slot){
// The table entry is scaled by 29; index 1 gives 15*29 = 435 and index 3 gives 11*29 = 319.
return new int[]{13,15,16,11}[slot.func_188454_b()]*29;
}
public int func_200902_b(EquipmentSlotType slot){
// This is a plain table lookup: index 1 gives 7 and index 2 gives 8.
return new int[]{4,7,8,4}[slot.func_188454_b()];
}
public int func_200900_a(){
return 9;
}
public SoundEvent func_200899_b(){
return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}
public Ingredient func_200898_c(){
return Ingredient.field_193370_a;
}
@OnlyIn(Dist.CLIENT)
public String func_200897_d(){
return "scarlet_witch";
}
public float func_200901_e(){
return 0f;
}
public float func_230304_f_(){
return 0f;
}
};
 // Each add stores a supplier rather than an item, so the constructor and setRegistryName run only
 // when the supplier is invoked.
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
// The result depends only on whether the rendered slot is LEGS (layer_2) or any other slot
// (layer_1), not on which piece is being drawn.
return "supersuit:textures/models/armor/scarlet_witch__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("scarlet_witch_helmet"));
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "supersuit:textures/models/armor/scarlet_witch__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("scarlet_witch_chestplate"));
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "supersuit:textures/models/armor/scarlet_witch__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("scarlet_witch_leggings"));
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "supersuit:textures/models/armor/scarlet_witch__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("scarlet_witch_boots"));
}
}
