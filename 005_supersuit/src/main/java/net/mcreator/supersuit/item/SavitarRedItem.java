/*
 * Registers four armor pieces for head, chest, legs and feet that share one anonymous armor
 * material and differ only in slot and registry name. initElements builds the material once, then
 * adds one supplier per slot to elements.items, and each supplier constructs its ArmorItem only
 * when it is called. Forge fills the four static fields through ObjectHolder injection, matching
 * the registry names set inside those suppliers. Every piece appends a "Speedster" tooltip line
 * and picks its texture file from the slot being rendered.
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
public class SavitarRedItem extends SupersuitModElements.ModElement {
/**
 * Forge injects the registered item into this final field by looking up "supersuit:" plus the name
 * passed to setRegistryName below, so the two strings must stay in step for the lookup to find the
 * item.
 */
@ObjectHolder("supersuit:savitar_red_helmet")
public static final Item helmet=null;
@ObjectHolder("supersuit:savitar_red_chestplate")
public static final Item body=null;
@ObjectHolder("supersuit:savitar_red_leggings")
public static final Item legs=null;
@ObjectHolder("supersuit:savitar_red_boots")
public static final Item boots=null;
public SavitarRedItem(SupersuitModElements instance) {
super(instance,1397);
}
@Override
public void initElements() {
// A single material instance is captured by all four suppliers, so any value changed here applies
// to the whole set at once.
IArmorMaterial armormaterial=new IArmorMaterial(){
public int func_200896_a(EquipmentSlotType slot){
// The slot's index picks an entry from the four-element table, and that entry is scaled by 31; for
// index 2 this gives 16*31 = 496, and for index 3 it gives 11*31 = 341.
return new int[]{13,15,16,11}[slot.func_188454_b()]*31;
}
public int func_200902_b(EquipmentSlotType slot){
// This is an unscaled per-slot lookup over the same index range; index 2 yields 10 and index 3
// yields 4.
return new int[]{5,7,10,4}[slot.func_188454_b()];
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
return "savitar_red";
}
public float func_200901_e(){
return 2.5f;
}
public float func_230304_f_(){
return 2f;
}
};
 // The lambda is a supplier, so the ArmorItem and its registry name are created only when the
 // element system invokes it, not while initElements runs.
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
list.add(new StringTextComponent("Speedster"));
}
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
// The path depends on the slot argument rather than on this item's own slot: LEGS gives
// savitar_red__layer_2.png, and every other slot gives savitar_red__layer_1.png.
return "supersuit:textures/models/armor/savitar_red__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("savitar_red_helmet"));
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
list.add(new StringTextComponent("Speedster"));
}
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "supersuit:textures/models/armor/savitar_red__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("savitar_red_chestplate"));
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
list.add(new StringTextComponent("Speedster"));
}
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "supersuit:textures/models/armor/savitar_red__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("savitar_red_leggings"));
 elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)){
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
list.add(new StringTextComponent("Speedster"));
}
@Override
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "supersuit:textures/models/armor/savitar_red__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("savitar_red_boots"));
}
}
