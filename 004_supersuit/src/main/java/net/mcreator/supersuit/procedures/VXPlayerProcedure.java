/*
 * Gives the entity four status effects without particles in one call, each lasting 18000 ticks,
 * which is 15 minutes at 20 ticks per second. Two vanilla effects run at amplifier 16 (level
 * XVII), and the mod's Speedforce and BlueLightning effects at amplifier 1.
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

public class VXPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs and returns, and a null value returns silently; a non-living
		// entity passes this check but receives nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure VXPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 18000, 16, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SpeedforcePotionEffect.potion, 18000, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightningPotionEffect.potion, 18000, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 18000, 16, (false), (false)));
	}
}
