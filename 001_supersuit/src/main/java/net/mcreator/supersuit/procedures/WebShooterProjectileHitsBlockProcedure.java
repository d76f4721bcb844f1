package net.mcreator.supersuit.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Pulls the shooter of a web to the point the web reached: the callers pass the hit as x, y, z
 * and the shooter as "entity".
 */
public class WebShooterProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SupersuitMod.LOGGER.warn("Failed to load dependency x for procedure WebShooterProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SupersuitMod.LOGGER.warn("Failed to load dependency y for procedure WebShooterProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SupersuitMod.LOGGER.warn("Failed to load dependency z for procedure WebShooterProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure WebShooterProjectileHitsBlock!");
			return;
		}
		// The callers pass doubles; an Integer is widened all the same.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// The entity is moved first. A server player also has the move sent through its
		// connection, with absolute coordinates and its current rotation.
		entity.func_70634_a(x, y, z);
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
	}
}
