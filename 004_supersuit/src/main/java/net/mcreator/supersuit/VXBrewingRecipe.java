/*
 * Registers, at common setup, a brewing recipe that turns a Velocity9 item into a VelocityX item,
 * using the item form of one vanilla block as the ingredient.
 */
package net.mcreator.supersuit;

import net.mcreator.supersuit.item.Velocity9Item;
import net.mcreator.supersuit.item.VelocityXItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SupersuitModElements.ModElement.Tag
public class VXBrewingRecipe extends SupersuitModElements.ModElement {
	public VXBrewingRecipe(SupersuitModElements instance) {
		super(instance, 1897);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new VXBrewingRecipe.CustomBrewingRecipe());
	}
	
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so any Velocity9 stack qualifies whatever its count or
			// other data.
			return input.func_77973_b() == Velocity9Item.block;
		}
	
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_235397_ng_.func_199767_j();
		}
	
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(VelocityXItem.block);
			}
			// This is returned when either check fails, which tells the registry that this recipe
			// has no result for the pair.
			return ItemStack.field_190927_a;
		}
	}
}
