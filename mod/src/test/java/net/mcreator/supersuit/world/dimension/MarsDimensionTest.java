/*
 * Uses the Mars item on the top face of a stone block at FLOOR and checks whether the portal is
 * placed in the spot above. With ABOVE empty, the use returns SUCCESS, ABOVE becomes
 * MarsDimension.portal and the stack's func_77952_i() goes from 0 to 1. With dirt already in
 * ABOVE, it returns FAIL, the dirt stays and the value stays 0.
 */
package net.mcreator.supersuit.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.item.MarsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class MarsDimensionTest {
	/**
	 * ABOVE is FLOOR raised by one (y 63 to 64), the spot the clicked top face leads into.
	 */
	private static final BlockPos FLOOR = new BlockPos(2, 63, 5), ABOVE = new BlockPos(2, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A player uses the Mars item on the top of the stone floor; the result. */
	private static ActionResultType useOnFloor(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack goes into the main hand so the player in the use context holds the item being
		// used.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		world.func_175656_a(FLOOR, Blocks.field_150348_b.func_176223_P());
		// Block (2, 63, 5) spans y 63 to 64, so (2.5, 64, 5.5) is the centre of its top face,
		// matching Direction.UP.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(2.5, 64, 5.5), Direction.UP, FLOOR, false)));
	}

	@Test
	void theMarsItemPlacesThePortalOnAnEmptySpot() {
		World world = new World(false) {};
		ItemStack stack = new ItemStack(MarsItem.block);
		assertEquals(ActionResultType.SUCCESS, useOnFloor(world, stack));
		assertSame(MarsDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aSpotThatIsNotEmptyFailsAndSpendsNothing() {
		World world = new World(false) {};
		// The spot is filled with dirt before the use, so placement has to refuse it.
		world.func_175656_a(ABOVE, Blocks.field_150346_d.func_176223_P());
		ItemStack stack = new ItemStack(MarsItem.block);
		assertEquals(ActionResultType.FAIL, useOnFloor(world, stack));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}
}
