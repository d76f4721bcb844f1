/*
 * Posts Forge's villager trades event for one profession at a time and checks which offers the
 * mod's handlers add at each level from 1 to 5. The helper turns each offer into a line such as "6
 * supersuit:kryptonite + 4 minecraft:emerald -> 1 supersuit:kryptonian_fossil, 10 uses, 5 xp,
 * 0.05", so each level can be compared with plain List equality. The order of lines inside a level
 * is part of the check.
 */
package net.mcreator.supersuit.village;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;

class TradesTradeTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Posts the trades event for the profession; each level's added offers, described, levels 1 to 5. */
	private static List<List<String>> trades(VillagerProfession profession) {
		// Every level gets an empty mutable list first, because the handlers add to
		// trades.get(level) and a missing level would give null.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Handlers on the event bus fill these lists in place, and the map is read back after the
		// post returns.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<List<String>> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			offers.add(trades.get(level).stream().map(trade -> {
				// Each trade is built with a null entity and a fresh Random, so a handler's trade
				// must not need an entity to make its offer.
				MerchantOffer o = trade.func_221182_a(null, new Random());
				// An offer with one price shows its second stack as "0 minecraft:air", as in the
				// steel armor lines below.
				return o.func_222218_a() + " + " + o.func_222202_c() + " -> " + o.func_222200_d() + ", " + o.func_222214_i() + " uses, " + o.func_222210_n() + " xp, "
						+ o.func_222211_m();
			}).collect(Collectors.toList()));
		return offers;
	}

	@Test
	void theClericAndTheArmorerGetTheirOffersAtTheirLevels() {
		assertEquals(List.of(List.of(), List.of(), List.of("6 supersuit:kryptonite + 4 minecraft:emerald -> 1 supersuit:kryptonian_fossil, 10 uses, 5 xp, 0.05"),
				List.of(), List.of()), trades(VillagerProfession.field_221155_e));
		// The armorer's expected lists fix both level and order: helmet, chestplate and shield at
		// level 3, then leggings and boots at level 4.
		assertEquals(List.of(List.of(), List.of(),
				List.of("6 minecraft:emerald + 0 minecraft:air -> 1 supersuit:steel_armor_helmet, 10 uses, 5 xp, 0.05",
						"7 minecraft:emerald + 0 minecraft:air -> 1 supersuit:steel_armor_chestplate, 10 uses, 5 xp, 0.05",
						"1 supersuit:captain_america_shield + 4 supersuit:advanced_circuit -> 1 supersuit:captain_america_holographic_shield, 10 uses, 5 xp, 0.05"),
				List.of("8 minecraft:emerald + 0 minecraft:air -> 1 supersuit:steel_armor_leggings, 10 uses, 5 xp, 0.05",
						"5 minecraft:emerald + 0 minecraft:air -> 1 supersuit:steel_armor_boots, 10 uses, 5 xp, 0.05"),
				List.of()), trades(VillagerProfession.field_221152_b));
	}

	@Test
	void anotherProfessionGetsNone() {
		// A profession with no handler output still yields five levels, each an empty list.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), trades(VillagerProfession.field_221156_f));
	}
}
