/*
 * Checks the two speed drinks. A shared helper gives a fresh server player a stack of two, checks
 * the drink use action, finishes using it once and checks how many are left. The tests then read
 * the effects the drinker got.
 */
package net.mcreator.supersuit.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.potion.BlueLightningPotionEffect;
import net.mcreator.supersuit.potion.SpeedforcePotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class SpeedDrinksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Drinks one of a stack of two and returns the drinker. */
	private static ServerPlayerEntity drink(Item drink, boolean creative) {
		World world = new World(false) {};
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With the creative flag set, the stack must stay at 2; without it one drink is used,
		// leaving 1.
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack stack = new ItemStack(drink, 2);
		assertSame(UseAction.DRINK, drink.func_77661_b(stack));
		assertEquals(creative ? 2 : 1, drink.func_77654_b(stack, world, player).func_190916_E());
		return player;
	}

	private static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		// The effect's string form labels the failure; an effect the player lacks gives null and
		// fails with an exception rather than an assertion.
		assertEquals(duration, player.func_70660_b(effect).func_76459_b(), String.valueOf(effect));
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c(), String.valueOf(effect));
	}

	@Test
	void finishingADrinkGrantsTheSpeedForce() {
		ServerPlayerEntity velocity9 = drink(Velocity9Item.block, false);
		// Velocity9: 14000 ticks for all five effects, amplifier 15 for the first and the last,
		// and 1 for the other three.
		assertEffect(velocity9, Effects.field_76424_c, 14000, 15);
		assertEffect(velocity9, SpeedforcePotionEffect.potion, 14000, 1);
		assertEffect(velocity9, BlueLightningPotionEffect.potion, 14000, 1);
		assertEffect(velocity9, Effects.field_76438_s, 14000, 1);
		assertEffect(velocity9, Effects.field_206827_D, 14000, 15);
		ServerPlayerEntity velocityX = drink(VelocityXItem.block, false);
		// VelocityX: 18000 ticks and amplifier 16, checked on four effects, one fewer than
		// Velocity9.
		assertEffect(velocityX, Effects.field_76424_c, 18000, 16);
		assertEffect(velocityX, SpeedforcePotionEffect.potion, 18000, 1);
		assertEffect(velocityX, BlueLightningPotionEffect.potion, 18000, 1);
		assertEffect(velocityX, Effects.field_206827_D, 18000, 16);
	}

	@Test
	void aCreativePlayerKeepsTheDrink() {
		// Only the helper's own checks run: for a creative player the stack must stay at 2.
		drink(Velocity9Item.block, true);
	}
}
