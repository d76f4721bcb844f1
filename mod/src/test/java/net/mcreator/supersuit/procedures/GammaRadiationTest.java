/*
 * Checks that gamma blocks sicken players in two ways: through a player tick event posted on the
 * Forge bus while the player carries a gamma block, and through starting to break a placed gamma
 * stone. Both expect the same three effects at amplifier 1 for 60 ticks.
 */
package net.mcreator.supersuit.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.block.GammaStoneBlock;
import net.mcreator.supersuit.block.RedRefinedGammaBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;

class GammaRadiationTest {
	private static final List<Effect> SICKNESS = List.of(Effects.field_76436_u, Effects.field_76421_d, Effects.field_76431_k);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void carryingAGammaBlockMakesThePlayerSick() {
		ServerPlayerEntity carrier = new ServerPlayerEntity(new World(false) {});
		// The block goes into the inventory, not into an equipment slot.
		carrier.field_71071_by.func_70441_a(new ItemStack(RedRefinedGammaBlock.block));
		// This player carries nothing but gets the same END event, so the effects must come from
		// the carried block and not from the tick alone.
		ServerPlayerEntity other = new ServerPlayerEntity(new World(false) {});
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, carrier));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, other));
		for (Effect effect : SICKNESS) {
			assertEquals(1, carrier.func_70660_b(effect).func_76458_c(), effect.toString());
			assertEquals(60, carrier.func_70660_b(effect).func_76459_b(), effect.toString());
			assertNull(other.func_70660_b(effect), effect.toString());
		}
	}

	@Test
	void startingToBreakAPlacedGammaStoneMakesThePlayerSick() {
		World world = new World(false) {};
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(4, 60, -2);
		// The state is read back from the world after placing, so the call goes to the block the
		// world actually holds, with the player as the one who starts breaking it.
		world.func_175656_a(pos, GammaStoneBlock.block.func_176223_P());
		BlockState placed = world.func_180495_p(pos);
		placed.func_177230_c().func_196270_a(placed, world, pos, player);
		for (Effect effect : SICKNESS) {
			assertEquals(1, player.func_70660_b(effect).func_76458_c(), effect.toString());
			assertEquals(60, player.func_70660_b(effect).func_76459_b(), effect.toString());
		}
	}
}
