/*
 * Registers one brewing recipe at common setup: one stack of Blocks.field_150484_ah as input plus
 * one DarkMatterBlockBlock.block as ingredient brews one DarkMatterItem.block.
 */
package net.mcreator.supersuit;

import net.mcreator.supersuit.block.DarkMatterBlockBlock;
import net.mcreator.supersuit.item.DarkMatterItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SupersuitModElements.ModElement.Tag
public class DMBrewingRecipe extends SupersuitModElements.ModElement {
	public DMBrewingRecipe(SupersuitModElements instance) {
		super(instance, 210);
	}

	/**
	 * Forge's addRecipe takes input, ingredient and output in that order, and the static block and
	 * item fields are read only when init runs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(DarkMatterBlockBlock.block, (int) (1))),
				new ItemStack(DarkMatterItem.block, (int) (1)));
	}
}
