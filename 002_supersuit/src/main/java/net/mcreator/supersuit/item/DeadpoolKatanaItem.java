/*
 * Registers a single sword. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier of constants and the mod's item group tab, and Forge later injects the registered item
 * into the static block field by matching its registry name.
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
public class DeadpoolKatanaItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:deadpool_katana")
	public static final Item block = null;

	public DeadpoolKatanaItem(SupersuitModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// The 3 and 6f passed after the tier are SwordItem's attack damage and attack speed
		// arguments, so the speed argument here is positive, and construction waits until the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("deadpool_katana"));
	}
}
