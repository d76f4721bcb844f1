package net.mcreator.supersuit.procedures;

import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

/**
 * Runs after a throw: the item in the thrower's main hand waits 20 ticks before it can be thrown
 * again.
 */
public class BatarangRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure BatarangRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players keep cooldowns. It is the main-hand item that waits, whichever hand threw,
		// and the cooldown holds every stack of that item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((PlayerEntity) entity).func_184586_b(Hand.MAIN_HAND).func_77973_b(), 20);
	}
}
