/*
 * Registers the gamma storage block and its block item as a mod element. The block supplier
 * creates CustomBlock named "gamma". The item supplier builds a BlockItem from the injected block
 * field, so it has to run after that field is filled, or getRegistryName throws on null.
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

/**
 * A gamma storage block with the values of UruBlockBlock. Carrying it makes the player sick
 * (PlayerTickProcedure).
 */
@SupersuitModElements.ModElement.Tag
public class GammaBlock extends SupersuitModElements.ModElement {
	/**
	 * Forge injects this final field once "supersuit:gamma" is registered. Until then, or if
	 * no block has that id, it is null.
	 */
	@ObjectHolder("supersuit:gamma")
	public static final Block block = null;
	public GammaBlock(SupersuitModElements instance) {
		// This number is passed to the parent element and differs from the 3011 to 3017 used by
		// the other block elements.
		super(instance, 3014);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the item id always matches the block
		// id "supersuit:gamma".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gamma");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops win whenever there are any. When the parent yields nothing, a
			// single gamma block is returned instead, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
