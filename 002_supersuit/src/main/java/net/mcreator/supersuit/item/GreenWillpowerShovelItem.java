/*
 * Registers one shovel through a deferred supplier, built on an anonymous IItemTier whose
 * constants equal the hoe's and pickaxe's. Its ingredient is made from a one-block stack. An
 * anonymous ShovelItem subclass forces a client-only boolean hook to true. Forge fills the static
 * field after green_willpower_shovel is registered, so it reads null before then.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GreenWillpowerShovelItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:green_willpower_shovel")
	public static final Item block = null;
	public GreenWillpowerShovelItem(SupersuitModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Returns 0f, the value shared with the hoe and pickaxe, unlike the axe's 9f
					// and the sword's 5f.
					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222432_lU));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("green_willpower_shovel"));
	}
}
