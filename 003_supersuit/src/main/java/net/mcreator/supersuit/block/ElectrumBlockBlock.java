/*
 * Defines the electrum block and its BlockItem through two suppliers queued in initElements, one
 * for CustomBlock and one for a BlockItem in the mod's tab. ObjectHolder injection fills the
 * static block field for supersuit:electrum_block. The BlockItem supplier dereferences that field,
 * so it depends on the block being registered first; otherwise getRegistryName is called on null.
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
public class ElectrumBlockBlock extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:electrum_block")
	public static final Block block = null;
	public ElectrumBlockBlock(SupersuitModElements instance) {
		super(instance, 346);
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
			// Same properties as the adamantium block except harvest level 2 with a pickaxe; the
			// lambda returns 0 regardless of state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_((state) -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("electrum_block");
		}

		/**
		 * Passes the inherited result through untouched when it is non-empty; for an empty result
		 * it returns exactly one stack of this block.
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
