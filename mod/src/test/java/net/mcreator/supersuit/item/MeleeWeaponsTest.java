/*
 * Checks the mod's melee items after loading: the tier values of the willpower sword, pickaxe and
 * axe, and the Kryptonite sword's effects on a hit. It also checks the Mjolnir's lightning on use
 * and the strength it gives while held. Players are server players built directly on throwaway
 * worlds, and each check calls the item method under test directly.
 */
package net.mcreator.supersuit.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.block.UruBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

class MeleeWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void swordPickaxeAndAxeHaveTheirTiersValues() {
		// The cast requires the holder to be a SwordItem.
		SwordItem sword = (SwordItem) GreenWillpowerSwordItem.block;
		assertEquals(323, sword.func_77612_l());
		assertEquals(17, sword.func_77619_b());
		// The expected value is written as a sum, 3 + 5f, which is 8; the axe below is likewise 1
		// + 9f, which is 10.
		assertEquals(3 + 5f, sword.func_200894_d());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(Blocks.field_222432_lU)));
		PickaxeItem pickaxe = (PickaxeItem) GreenWillpowerPickaxeItem.block;
		// The last two arguments are null; the pickaxe must still report level 2 for the pickaxe
		// tool type.
		assertEquals(2, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		// The value read on the Uru block's default state must be 7.
		assertEquals(7f, pickaxe.func_150893_a(new ItemStack(pickaxe), UruBlockBlock.block.func_176223_P()));
		assertEquals(1 + 9f, ((AxeItem) GreenWillpowerAxeItem.block).func_234675_d_());
	}

	@Test
	void theKryptoniteSwordWeakensOnlyWhoWearsTheSupermanSet() {
		World world = new World(false) {};
		ServerPlayerEntity superman = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
		superman.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SupermanItem.helmet));
		superman.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SupermanItem.body));
		superman.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SupermanItem.legs));
		superman.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SupermanItem.boots));
		ItemStack sword = new ItemStack(KryptoniteNetheriteSwordItem.block);
		// The stack strikes superman, the wearer of all four Superman pieces, with other as the
		// attacker.
		sword.func_77973_b().func_77644_a(sword, superman, other);
		// The reverse hit: other, who wears nothing, is struck by superman.
		sword.func_77973_b().func_77644_a(sword, other, superman);
		// Each effect is written as registry path, duration and amplifier in the order the player
		// lists them, so the order matters too. Here that is 60 ticks at amplifier 6 for each
		// effect.
		assertEquals("[poison 60 6, hunger 60 6, weakness 60 6]", superman.func_70651_bq().stream()
				.map(e -> e.func_188419_a().getRegistryName().func_110623_a() + " " + e.func_76459_b() + " " + e.func_76458_c()).toList().toString());
		// Even though other was hit as well, it must have no effects.
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	void mjolnirUsedOnABlockCallsLightningOnTheServerOnly() {
		BlockPos pos = new BlockPos(4, 70, -9);
		// Runs once on a server world and once on a client world; only the server run may add the
		// bolt.
		for (boolean client : new boolean[] {false, true}) {
			World world = new World(client) {};
			ServerPlayerEntity thor = new ServerPlayerEntity(world);
			thor.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MjolnirItem.block));
			// The context hits the top face of the block at (4, 70, -9), at hit point (4.5, 71,
			// -8.5).
			MjolnirItem.block.func_195939_a(new ItemUseContext(thor, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(4.5, 71, -8.5), Direction.UP, pos, false)));
			assertEquals(client ? 0 : 1, world.func_217416_b().size());
			for (Entity bolt : world.func_217416_b()) {
				assertTrue(bolt instanceof LightningBoltEntity);
				// The bolt takes the hit point's x and z, 4.5 and -8.5, but the block's y of 70
				// rather than the hit's y of 71.
				assertEquals(4.5, bolt.func_226277_ct_());
				assertEquals(70, bolt.func_226278_cu_());
				assertEquals(-8.5, bolt.func_226281_cx_());
			}
		}
	}

	@Test
	void mjolnirGivesStrengthOnlyFromTheSelectedSlot() {
		World world = new World(false) {};
		ServerPlayerEntity thor = new ServerPlayerEntity(world);
		ItemStack hammer = new ItemStack(MjolnirItem.block);
		// Slot 3 with the selected flag false must give no strength.
		hammer.func_77973_b().func_77663_a(hammer, world, thor, 3, false);
		assertFalse(thor.func_70644_a(Effects.field_76420_g));
		// Slot 0 with selected true must give strength for 60 ticks at amplifier 1, and the flag
		// read last must be false.
		hammer.func_77973_b().func_77663_a(hammer, world, thor, 0, true);
		EffectInstance strength = thor.func_70660_b(Effects.field_76420_g);
		assertEquals(60, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());
		assertFalse(strength.func_188418_e());
	}
}
