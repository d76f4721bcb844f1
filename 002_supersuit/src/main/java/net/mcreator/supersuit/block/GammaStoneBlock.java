/*
 * Registers the gamma stone block and its item, and reacts when a player starts breaking it.
 * CustomBlock uses settings of its own: a harvest level of 2 instead of the 3 that the storage
 * blocks use, and smaller strength values. On each click, func_196270_a first runs the parent's
 * handling. It then packs the player, the block's integer coordinates and the world into a map and
 * passes that map to GammaStonePlayerStartsToDestroyProcedure. The item supplier reads the
 * injected block field, so it runs only after block registration.
 */
package net.mcreator.supersuit.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.mcreator.supersuit.procedures.GammaStonePlayerStartsToDestroyProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gamma ore: a stone block that needs an iron pickaxe. Carrying it makes the player sick
 * (PlayerTickProcedure), and so does starting to break it (GammaStonePlayerStartsToDestroyProcedure).
 */
@SupersuitModElements.ModElement.Tag
public class GammaStoneBlock extends SupersuitModElements.ModElement {
	/**
	 * Forge injects this final field once "supersuit:gamma_stone" is registered. Until then, or if
	 * no block has that id, it is null.
	 */
	@ObjectHolder("supersuit:gamma_stone")
	public static final Block block = null;
	public GammaStoneBlock(SupersuitModElements instance) {
		// The other block elements use neighbouring numbers, and this one sits at 3013.
		super(instance, 3013);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated after the block is injected. If it ran earlier, block would be
		// null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gamma_stone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback to one gamma stone applies only when the parent's drop list comes back
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// The parent is called first, so its default click behaviour still happens before the
			// procedure runs.
			super.func_196270_a(blockstate, world, pos, entity);
			// The coordinates are split into separate ints because the procedure's dependency map
			// takes x, y and z under their own keys. For example, a block at (10, 64, -3) gives
			// x=10, y=64 and z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys "entity", "x", "y", "z" and "world" are the names the procedure looks
				// up. A renamed or missing key means the procedure gets no value for it. The ints
				// are stored boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GammaStonePlayerStartsToDestroyProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
