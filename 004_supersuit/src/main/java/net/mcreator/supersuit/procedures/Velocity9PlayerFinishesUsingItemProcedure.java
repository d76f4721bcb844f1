/*
 * Applies five status effects without particles to a living entity in one call, each lasting 14000
 * ticks, or 700 seconds at 20 ticks per second. Two vanilla effects run at amplifier 15 (level
 * XVI), another vanilla effect at amplifier 1, and the mod's Speedforce and BlueLightning effects
 * at amplifier 1.
 */
package net.mcreator.supersuit.procedures;

import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.potion.BlueLightningPotionEffect;
import net.mcreator.supersuit.potion.SpeedforcePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Velocity9PlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity entry is missing or null, warning only in the missing
		// case; each effect is guarded by a LivingEntity check, so other entities pass through
		// unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure Velocity9PlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 14000, 15, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SpeedforcePotionEffect.potion, 14000, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 14000, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightningPotionEffect.potion, 14000, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 14000, 15, (false), (false)));
	}
}
