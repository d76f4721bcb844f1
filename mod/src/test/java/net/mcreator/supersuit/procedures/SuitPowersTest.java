/*
 * Checks the armor powers that the END phase of a player tick event grants through the Forge bus.
 * A player in Iron Man boots and a Torunn chestplate gets effects, an ability flag and
 * persistent-data flags, and loses flight when the boots come off unless creative. Other tests
 * check that a running effect is not restarted, that a helmet gives its effects and that the START
 * phase does nothing. A last test checks that each procedure logs a missing entity once, captured
 * by LogCapture, and logs nothing when the entity is given as null.
 */
package net.mcreator.supersuit.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.LogCapture;
import net.mcreator.supersuit.item.GodbusterItem;
import net.mcreator.supersuit.item.IronManItem;
import net.mcreator.supersuit.item.TorunnItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;

class SuitPowersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Only the feet and chest slots are filled, so the flags for the other slots are expected to
	 * be false.
	 */
	private static ServerPlayerEntity wearingIronManBootsAndTorunnChestplate() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false) {});
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(IronManItem.boots));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TorunnItem.body));
		return player;
	}

	@Test
	void theEndOfATickGivesEachWornPiecesEffectsAndFlags() {
		ServerPlayerEntity player = wearingIronManBootsAndTorunnChestplate();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// All five effects must last 60 ticks at amplifier 1.
		for (Effect effect : List.of(Effects.field_76430_j, Effects.field_76424_c, Effects.field_76443_y, Effects.field_76420_g, Effects.field_76428_l)) {
			assertEquals(60, player.func_70660_b(effect).func_76459_b(), effect.toString());
			assertEquals(1, player.func_70660_b(effect).func_76458_c(), effect.toString());
		}
		// This is the ability flag that the boots-off test expects to be cleared for a survival
		// player.
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The flags for the two worn pieces are set to true.
		assertTrue(player.getPersistentData().func_74767_n("ironman"));
		assertTrue(player.getPersistentData().func_74767_n("torunn2"));
		// Slots without the piece: Iron Man's helmet, Torunn's boots.
		assertTrue(player.getPersistentData().func_74764_b("ironman3") && !player.getPersistentData().func_74767_n("ironman3"));
		assertTrue(player.getPersistentData().func_74764_b("torunn") && !player.getPersistentData().func_74767_n("torunn"));
	}

	@Test
	void takingTheBootsOffTakesFlightBackFromASurvivalPlayerAlone() {
		for (boolean creative : new boolean[] { false, true }) {
			ServerPlayerEntity player = wearingIronManBootsAndTorunnChestplate();
			player.field_71075_bZ.field_75098_d = creative;
			// The first tick sets the ability flag. After it, the second flag is set to true by
			// hand and the boots are swapped for an empty stack.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			player.field_71075_bZ.field_75100_b = true;
			player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// After the next END tick, both flags must be false for a survival player and still
			// true for a creative one.
			assertEquals(creative, player.field_71075_bZ.field_75101_c);
			assertEquals(creative, player.field_71075_bZ.field_75100_b);
		}
	}

	@Test
	void regenerationThatIsRunningIsNotRestarted() {
		ServerPlayerEntity player = wearingIronManBootsAndTorunnChestplate();
		// Regeneration already running with 50 ticks left; the tick must leave 50 rather than
		// reset it to the pieces' 60.
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(50, player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void theGodbusterHelmetWornOnTheHeadGivesItsEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false) {});
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GodbusterItem.helmet));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.getPersistentData().func_74767_n("godbuster3"));
		// The head slot sets godbuster3 and gives 220 ticks of one effect and amplifier 4 of
		// another.
		assertEquals(220, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(4, player.func_70660_b(Effects.field_76427_o).func_76458_c());
	}

	@Test
	void theStartOfATickChangesNothing() {
		ServerPlayerEntity player = wearingIronManBootsAndTorunnChestplate();
		// In the START phase no effects are given, the ability flag is not set and not even the
		// ironman key is written.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.getPersistentData().func_74764_b("ironman"));
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsNot() {
		// Six procedures, keyed by the name each one puts into its log message.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("ArmorTick", ArmorTickProcedure::executeProcedure, "ArmorTick02",
				ArmorTick02Procedure::executeProcedure, "ArmorTick1", ArmorTick1Procedure::executeProcedure, "PlayerTick", PlayerTickProcedure::executeProcedure,
				"Velocity9PlayerFinishesUsingItem", Velocity9PlayerFinishesUsingItemProcedure::executeProcedure, "VXPlayer", VXPlayerProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// ArmorTick02 also needs the world and position, which come before the entity.
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", new World(false) {}, "x", 0.0, "y", 0.0, "z", 0.0));
			// A new capture for each call, closed by the try, so its list holds only this call's
			// lines and the logger's level is restored.
			try (LogCapture log = new LogCapture()) {
				procedure.getValue().accept(dependencies);
				// Exactly one line, naming the procedure.
				assertEquals(List.of("Failed to load dependency entity for procedure " + procedure.getKey() + "!"), log.messages);
			}
			// The key is present with a null value, and the procedure must then log nothing.
			dependencies.put("entity", null);
			try (LogCapture log = new LogCapture()) {
				procedure.getValue().accept(dependencies);
				assertEquals(List.of(), log.messages);
			}
		}
	}
}
