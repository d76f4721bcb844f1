/*
 * Checks two blocks' default state for its values and its drops through one shared helper. It also
 * checks that the steel block orients its placed state by the face it is placed against. Each
 * world is an anonymous subclass made for the test.
 */
package net.mcreator.supersuit.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void aBlockHasItsMaterialsValuesAndDropsItself() {
		// false gives a server-side world; the Mjolnir test loops over this same flag, naming it
		// client.
		World world = new World(false) {};
		BlockPos pos = new BlockPos(0, 0, 0);
		// A storage block of 002, and the gamma ore, a stone.
		assertBlock(UruBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 3, world, pos);
		assertBlock(GammaStoneBlock.block, Material.field_151576_e, SoundType.field_185851_d, 3f, 3f, 2, world, pos);
	}

	/**
	 * Every check reads the block's default state only. The harvest tool is always expected to be
	 * a pickaxe, and the drop is always exactly one stack of one of the block's own item.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int level, World world, BlockPos pos) {
		BlockState state = block.func_176223_P();
		assertSame(material, state.func_185904_a());
		assertSame(sound, state.func_215695_r());
		// The hardness is read from the state at the given world and position, while the
		// resistance is read from the block itself.
		assertEquals(hardness, state.func_185887_b(world, pos));
		assertEquals(resistance, block.func_149638_a());
		assertEquals(level, block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		assertEquals(0, state.func_185906_d());
		// The loot builder carries only the world, with no tool or player, so the single self-drop
		// must come without them.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void theSteelBlockTakesTheAxisOfItsPlacement() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false) {});
		// The hit is on the east face of the block at the origin, at x = 1, so the state placed
		// from that face must lie on axis X.
		BlockRayTraceResult face = new BlockRayTraceResult(new Vector3d(1, 0.5, 0.5), Direction.EAST, new BlockPos(0, 0, 0), false);
		BlockState placed = SteelBlockBlock.block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, face)));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
	}
}
