package net.mcreator.supersuit.procedures;

import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * Calls a lightning bolt down on the block a hammer is used on. The callers pass the clicked
 * block's coordinates as Integer keys x, y, z.
 */
public class MjolnirRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SupersuitMod.LOGGER.warn("Failed to load dependency world for procedure MjolnirRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SupersuitMod.LOGGER.warn("Failed to load dependency x for procedure MjolnirRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SupersuitMod.LOGGER.warn("Failed to load dependency y for procedure MjolnirRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SupersuitMod.LOGGER.warn("Failed to load dependency z for procedure MjolnirRightClickedOnBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Only the server adds the bolt. It strikes the centre of the block's column at the
		// block's own height, and is a real strike, not an effect only.
		if (!world.field_72995_K) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_70107_b(x + 0.5, y, z + 0.5);
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
	}
}
