/*
 * Registers a single sword item from an anonymous IItemTier of constants. A queued supplier builds
 * the SwordItem in the mod's creative tab under the name yellow_lightsaber.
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
public class YellowLightsaberItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as supersuit:yellow_lightsaber.
	 */
	@ObjectHolder("supersuit:yellow_lightsaber")
	public static final Item block = null;

	public YellowLightsaberItem(SupersuitModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// Each tier value is fixed, so every stack of this sword behaves the same. SwordItem then
		// adds an attack argument of 3 and a speed argument of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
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
		}.setRegistryName("yellow_lightsaber"));
	}
}
