/*
 * Adds a brewing recipe to Forge's BrewingRecipeRegistry when this mod element's init receives the
 * common setup event. The nested CustomBrewingRecipe does the matching: isInput and isIngredient
 * each compare a stack's item by reference, and getOutput repeats both checks before building a
 * new AntiMatterItem.block stack.
 */
package net.mcreator.supersuit.recipes.brewing;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.item.AntiMatterItem;
import net.mcreator.supersuit.item.DarkMatterItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers one brewing recipe that turns dark matter plus a netherite block into anti matter.
 */
@SupersuitModElements.ModElement.Tag
public class AMBrewingRecipe extends SupersuitModElements.ModElement {
	public AMBrewingRecipe(SupersuitModElements instance) {
		super(instance, 3025);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// CustomBrewingRecipe holds no fields, so this one registered instance can answer every
		// match query.
		BrewingRecipeRegistry.addRecipe(new AMBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == DarkMatterItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_235397_ng_.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both tests are repeated here rather than assumed from earlier calls, so any other
			// pair, even one where only the input matches, falls through to the shared
			// ItemStack.field_190927_a constant.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(AntiMatterItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
