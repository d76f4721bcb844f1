/*
 * Registers one pickaxe through a deferred supplier in the element item list. Its anonymous
 * IItemTier shares its constants with the hoe and shovel, and its ingredient comes from a
 * single-block stack. An anonymous PickaxeItem subclass returns true from a client-only hook. The
 * static field stays null until Forge injects the registered green_willpower_pickaxe.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GreenWillpowerPickaxeItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:green_willpower_pickaxe")
	public static final Item block = null;
	public GreenWillpowerPickaxeItem(SupersuitModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Returns 0f, matching the hoe and shovel; only the axe (9f) and sword (5f)
					// differ on this value.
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
				}, 1, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("green_willpower_pickaxe"));
	}
}
