/*
 * Checks the mod's brewing recipes through Forge's registry lookup. Each test builds input and
 * ingredient stacks, asks BrewingRecipeRegistry for the output and compares the resulting item by
 * identity with the ObjectHolder fields, which hold the registered instances.
 */
package net.mcreator.supersuit;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.block.DarkMatterBlockBlock;
import net.mcreator.supersuit.block.LightningBlockBlock;
import net.mcreator.supersuit.item.AntiMatterItem;
import net.mcreator.supersuit.item.DarkMatterItem;
import net.mcreator.supersuit.item.Velocity9Item;
import net.mcreator.supersuit.item.VelocityXItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests; the ObjectHolder fields read below stay null until
		// registration has happened.
		Launcher.load();
	}

	private static Item brew(ItemStack input, ItemStack ingredient) {
		// A missing recipe yields the empty stack rather than null, and its item is air, so a
		// failed match fails assertSame instead of throwing.
		return BrewingRecipeRegistry.getOutput(input, ingredient).func_77973_b();
	}

	@Test
	void eachRecipeTurnsItsInputAndIngredientIntoItsOutput() {
		ItemStack strongSwiftness = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185245_q);
		assertSame(Velocity9Item.block, brew(strongSwiftness, new ItemStack(LightningBlockBlock.block)));
		// The recipes chain: Velocity 9 goes back in as the input here, and the same block
		// ingredient gives Velocity X or anti-matter depending only on the input.
		assertSame(VelocityXItem.block, brew(new ItemStack(Velocity9Item.block), new ItemStack(Blocks.field_235397_ng_)));
		assertSame(DarkMatterItem.block, brew(new ItemStack(Blocks.field_150484_ah), new ItemStack(DarkMatterBlockBlock.block)));
		assertSame(AntiMatterItem.block, brew(new ItemStack(DarkMatterItem.block), new ItemStack(Blocks.field_235397_ng_)));
	}

	@Test
	void aWrongIngredientOrPotionGivesNothing() {
		ItemStack swiftness = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185243_o);
		// This potion differs from strongSwiftness only in its Potions constant, so the recipe
		// must match that exact potion, not just any potion item.
		assertTrue(BrewingRecipeRegistry.getOutput(swiftness, new ItemStack(LightningBlockBlock.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(DarkMatterItem.block), new ItemStack(LightningBlockBlock.block)).func_190926_b());
	}
}
