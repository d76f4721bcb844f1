package net.mcreator.supersuit.procedures;

import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The repulser blast: an explosion of strength 2 at x, y, z that breaks blocks. Its callers pass
 * the struck block's coordinates or the projectile's own position.
 */
public class RepulserProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SupersuitMod.LOGGER.warn("Failed to load dependency world for procedure RepulserProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SupersuitMod.LOGGER.warn("Failed to load dependency x for procedure RepulserProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SupersuitMod.LOGGER.warn("Failed to load dependency y for procedure RepulserProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SupersuitMod.LOGGER.warn("Failed to load dependency z for procedure RepulserProjectileHitsBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Only the server explodes; a client world is left alone. No entity is named as the
		// source of the blast.
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, (float) 2, Explosion.Mode.BREAK);
		}
	}
}
