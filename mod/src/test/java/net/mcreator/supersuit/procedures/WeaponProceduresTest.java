/*
 * Checks that the mod's weapon procedures fail quietly when their inputs are missing. The first
 * test lands a web shooter projectile that has no shooter on a block, and expects no log lines and
 * an unmoved player. The second calls each of eight procedures with an empty dependency map and
 * expects exactly one "Failed to load dependency" warning naming that procedure. It then calls the
 * Mjolnir block procedure with only z missing and checks the world's func_217416_b() list stays
 * empty.
 */
package net.mcreator.supersuit.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.LogCapture;
import net.mcreator.supersuit.item.WebShooterItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class WeaponProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once, before any test in the class, so later tests can rely on whatever
		// it sets up.
		Launcher.load();
	}

	@Test
	void aWebWithNoShooterHitsAndMovesNobody() {
		// Each test builds its own world so block and entity state cannot leak from one test into
		// another.
		World world = new World(false) {};
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is parked at (1, 2, 3) so the last assertion can prove the hit did not move
		// it.
		player.func_70107_b(1, 2, 3);
		// The projectile comes straight from the item's entity type, so no shooter is ever
		// attached to it.
		ProjectileEntity web = (ProjectileEntity) WebShooterItem.arrow.func_200721_a(world);
		try (LogCapture log = new LogCapture()) {
			// The hit point (8.5, 9, 10.5) is the middle of block (8, 9, 10) in x and z, with the
			// UP face.
			web.func_70227_a(new BlockRayTraceResult(new Vector3d(8.5, 9, 10.5), Direction.UP, new BlockPos(8, 9, 10), false));
			assertTrue(log.messages.isEmpty());
		}
		// The expected values are boxed Doubles (1 becomes 1.0), so List equality needs the exact
		// coordinates 1.0, 2.0 and 3.0.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	@Test
	void aMissingKeyIsLoggedAndNothingIsDone() {
		World world = new World(false) {};
		// Map.of has no set iteration order, so the loop must check each procedure on its own and
		// not depend on the order of the runs.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("WebShooterProjectileHitsBlock", WebShooterProjectileHitsBlockProcedure::executeProcedure,
				"RepulserProjectileHitsBlock", RepulserProjectileHitsBlockProcedure::executeProcedure, "MjolnirRightClickedOnBlock",
				MjolnirRightClickedOnBlockProcedure::executeProcedure, "MjolnirToolInHandTick", MjolnirToolInHandTickProcedure::executeProcedure,
				"BatarangRangedItemUsed", BatarangRangedItemUsedProcedure::executeProcedure, "GambitCardRangedItemUsed",
				GambitCardRangedItemUsedProcedure::executeProcedure, "CaptainAmericaShieldRangedItemUsed", CaptainAmericaShieldRangedItemUsedProcedure::executeProcedure,
				"GammaStonePlayerStartsToDestroy", GammaStonePlayerStartsToDestroyProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			try (LogCapture log = new LogCapture()) {
				// Each procedure gets a fresh empty HashMap, so no call sees keys left by an
				// earlier one.
				procedure.getValue().accept(new HashMap<>());
				// The procedure's key is the failure message, so a failing run names the procedure
				// that broke.
				assertEquals(1, log.messages.size(), procedure.getKey());
				// The regex \w+ accepts whichever dependency a procedure checks first; the actual
				// message is printed when it does not match.
				assertTrue(log.messages.get(0).matches("Failed to load dependency \\w+ for procedure " + procedure.getKey() + "!"), log.messages.get(0));
			}
		}
		// The last key missing: the warning names it, and no lightning strikes.
		try (LogCapture log = new LogCapture()) {
			// Only z is left out, so the single warning must name z and not an earlier key.
			MjolnirRightClickedOnBlockProcedure.executeProcedure(new HashMap<>(Map.of("world", world, "x", 1, "y", 2)));
			assertEquals(List.of("Failed to load dependency z for procedure MjolnirRightClickedOnBlock!"), log.messages);
		}
		assertTrue(world.func_217416_b().isEmpty());
	}
}
