/*
 * Registers a single sword item in the mod's creative tab, built from an inline tier of fixed
 * constants and handed to SwordItem through a deferred supplier; Forge fills the static field once
 * an item named ronin_katana is registered.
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
public class RoninKatanaItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:ronin_katana")
	public static final Item block = null;
	public RoninKatanaItem(SupersuitModElements instance) {
		super(instance, 1169);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -3f after the tier as its own damage and speed arguments, and the
		// trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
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
		}.setRegistryName("ronin_katana"));
	}
}
