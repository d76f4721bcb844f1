/*
 * Declares a metal block and its item form, which appears in the mod's creative tab. initElements
 * queues suppliers, not instances, so both are built later during registration. The item supplier
 * reads the static block field, so that field must already be filled when the supplier runs.
 */
package net.mcreator.supersuit.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class Emotional_SpectrumBlockBlock extends SupersuitModElements.ModElement {
	/**
	 * This field starts as null and is set by object-holder injection to the block registered
	 * under this name. Reading it before injection gives null.
	 */
	@ObjectHolder("supersuit:emotional_spectrum_block")
	public static final Block block = null;
	public Emotional_SpectrumBlockBlock(SupersuitModElements instance) {
		super(instance, 1798);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 5 and blast resistance is 10, with light level 0 in every state. The
			// block needs a pickaxe of harvest level 2 or higher, and the last call makes the
			// proper tool required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("emotional_spectrum_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the fixed value 15 and ignores the state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Only an empty result falls back
			// to one item of this block, so the block still drops itself even when its loot table
			// has no entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		}

}
