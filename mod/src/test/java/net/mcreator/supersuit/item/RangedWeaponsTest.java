/*
 * Checks the ranged items by giving a server player the item in a fresh world, calling the item's
 * release method directly, and reading the spawned projectile from the world's entity list. The
 * holding helper fixes position and look, so that motion can be compared with the player's look
 * vector. The release helper takes the newest entity as the shot. Impact tests then call the
 * projectile's hit method with a block result and check what happens to the shooter or to the
 * blocks.
 */
package net.mcreator.supersuit.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A server player at (10, 64, 20) looking down-west, holding the item in its main hand. */
	private static ServerPlayerEntity holding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The look vector used by the motion check depends only on the two angles set next, yaw 90
		// and pitch 30.
		player.func_70107_b(10, 64, 20);
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	/** The player lets go of the item it uses; the one projectile it fired, or null. */
	private static ProjectileEntity release(World world, ServerPlayerEntity player, ItemStack stack) {
		// Calls the item's release method with 0 as its last argument.
		stack.func_77973_b().func_77615_a(stack, world, player, 0);
		List<Entity> entities = world.func_217416_b();
		// The newest entity is taken as the shot, and the cast fails if it is not a projectile. An
		// empty list gives null, as on a client world.
		return entities.isEmpty() ? null : (ProjectileEntity) entities.get(entities.size() - 1);
	}

	@Test
	void releasingAWebShooterFiresAlongTheLookAndSpendsDurability() {
		World world = new World(false) {};
		ItemStack stack = new ItemStack(WebShooterItem.block);
		ServerPlayerEntity player = holding(world, stack);
		ProjectileEntity web = release(world, player, stack);
		// Exactly one entity is in the world after one release.
		assertEquals(1, world.func_217416_b().size());
		// The shot is of the item's own arrow type, and its owner is the player.
		assertSame(WebShooterItem.arrow, web.func_200600_R());
		assertSame(player, web.func_234616_v_());
		Vector3d look = player.func_70676_i(1), motion = web.func_213322_ci();
		// Power 1.2 is a speed of 2.4, with no spread.
		assertEquals(look.field_72450_a * 2.4, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 2.4, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 2.4, motion.field_72449_c, 1e-6);
		// One release costs one point of damage, taking it from 0 to 1.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void releasingAHandgunSpendsOneBullet() {
		World world = new World(false) {};
		ItemStack gun = new ItemStack(HandgunItem.block);
		ServerPlayerEntity player = holding(world, gun);
		// Five bullets go into the inventory; the shot must leave 4, and the gun also takes one
		// point of damage.
		ItemStack bullets = new ItemStack(BulletItem.block, 5);
		player.field_71071_by.func_70441_a(bullets);
		ProjectileEntity shot = release(world, player, gun);
		assertSame(HandgunItem.arrow, shot.func_200600_R());
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void nothingIsFiredOnTheClientSide() {
		// true gives a client world: release returns null because nothing is added, and no damage
		// is taken.
		World world = new World(true) {};
		ItemStack stack = new ItemStack(WebShooterItem.block);
		assertSame(null, release(world, holding(world, stack), stack));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aWebHittingABlockPullsItsShooterThere() {
		World world = new World(false) {};
		ItemStack stack = new ItemStack(WebShooterItem.block);
		ServerPlayerEntity player = holding(world, stack);
		// The hit is on the top face of the block at (3, 60, 7), at point (3.4, 60.9, 7.2). The
		// shooter must end up at the block's coordinates 3, 60, 7, not at the hit point.
		release(world, player, stack).func_70227_a(new BlockRayTraceResult(new Vector3d(3.4, 60.9, 7.2), Direction.UP, new BlockPos(3, 60, 7), false));
		assertEquals(3, player.func_226277_ct_());
		assertEquals(60, player.func_226278_cu_());
		assertEquals(7, player.func_226281_cx_());
	}

	@Test
	void aRepulserHittingABlockExplodes() {
		World world = new World(false) {};
		BlockPos pos = new BlockPos(3, 60, 7);
		// The hit block and the one above it get the same block; the one below gets the block that
		// the later comment calls stone.
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos.func_177972_a(Direction.UP), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos.func_177972_a(Direction.DOWN), Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(RepulserItem.block);
		// The hit lands on the top face of the block at pos, and both that block and the one above
		// must end up empty.
		release(world, holding(world, stack), stack).func_70227_a(new BlockRayTraceResult(new Vector3d(3.5, 61, 7.5), Direction.UP, pos, false));
		assertTrue(world.func_175623_d(pos));
		assertTrue(world.func_175623_d(pos.func_177972_a(Direction.UP)));
		// Stone withstands the blast.
		assertFalse(world.func_175623_d(pos.func_177972_a(Direction.DOWN)));
	}

	@Test
	void throwingPutsTheThrownItemOnCooldown() {
		World world = new World(false) {};
		ItemStack batarang = new ItemStack(BatarangItem.block, 16);
		ServerPlayerEntity player = holding(world, batarang);
		release(world, player, batarang);
		// One throw puts the batarang on a 20-tick cooldown.
		assertEquals(20, player.func_184811_cZ().getCooldownTicks(BatarangItem.block));
		// The shield thrown from the off hand: the thrown stack waits, not the main-hand one.
		ItemStack shield = new ItemStack(CaptainAmericaShieldItem.block);
		// The shield goes into the off hand while the batarang stays in the main hand.
		player.func_184201_a(EquipmentSlotType.OFFHAND, shield);
		// Advances the cooldowns by one tick, so the batarang then reads 19 while the shield's new
		// cooldown reads a full 20.
		player.func_184811_cZ().func_185144_a();
		release(world, player, shield);
		assertEquals(20, player.func_184811_cZ().getCooldownTicks(CaptainAmericaShieldItem.block));
		assertEquals(19, player.func_184811_cZ().getCooldownTicks(BatarangItem.block));
	}

	@Test
	void everyProjectileHasItsRendererOnceLoaded() {
		// Loading must have registered a render factory for each listed projectile type, and each
		// factory must give a renderer.
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(WebShooterItem.arrow, SymbioteWebShooterItem.arrow, ToxinSymbioteWebShooterItem.arrow,
				CarnageSymbioteWebShooterItem.arrow, AntiSymbioteWebShooterItem.arrow, SilkShooterItem.arrow, HandgunItem.arrow, WillpowerRingItem.arrow,
				HopeRingItem.arrow, FearRingItem.arrow, EmeraldEyeOfEkronItem.arrow, InfinityRingsItem.arrow, FullMarvelContestOfChampionsInfinityGauntletItem.arrow,
				RepulserItem.arrow, BlasterItem.arrow, BatarangItem.arrow, GambitCardItem.arrow, CaptainAmericaShieldItem.arrow, GreenArrowBowItem.arrow,
				RedArrowBowItem.arrow, SpeedyBowItem.arrow, StaticElectricityItem.arrow))
			assertNotNull(RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()));
	}
}
