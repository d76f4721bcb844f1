/*
 * Registers one sword item in the mod's item group, built from an inline IItemTier whose methods
 * each return a fixed number; the static holder field receives the registered item from Forge by
 * its registry name.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class AquamanHookHandItem extends SupersuitModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this after item registration; any read before then sees
	 * null, because the field is declared final with a null value.
	 */
	@ObjectHolder("supersuit:aquaman_hook_hand")
	public static final Item block = null;

	public AquamanHookHandItem(SupersuitModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each time the list's consumer calls it a new
		// SwordItem is built; 3 and -3f go to SwordItem's constructor together with the tier, and
		// the registry name matches the ObjectHolder id above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("aquaman_hook_hand"));
	}
}
