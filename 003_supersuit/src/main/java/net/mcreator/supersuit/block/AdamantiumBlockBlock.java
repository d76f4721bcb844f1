/*
 * Defines a mod block and its inventory item. initElements queues one supplier that builds
 * CustomBlock and a second that wraps the registered block in a BlockItem placed in the mod's tab.
 * The static block field is filled by Forge's ObjectHolder injection for
 * supersuit:adamantium_block. The item supplier reads that field, so it must run only after the
 * block is registered; before that, block is null and getRegistryName throws a
 * NullPointerException.
 */
package net.mcreator.supersuit.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class AdamantiumBlockBlock extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:adamantium_block")
	public static final Block block = null;
	public AdamantiumBlockBlock(SupersuitModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe is one above the electrum and refined iron blocks;
			// the lambda yields 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_((state) -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("adamantium_block");
		}

		/**
		 * Keeps the inherited list whenever it has entries; only an empty list is replaced by a
		 * one-element list holding one stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
