/*
 * Applies effects to a player on each tick for every Batwoman armor piece worn, and records
 * per-slot flags in the entity's persistent data. GlobalTrigger listens for PlayerTickEvent and
 * acts only in the END phase. It packs the player with its position, world and event into a map
 * and hands it to executeProcedure, which reads only "entity". There the four slots are checked
 * independently: a match sets that slot's flag to true and refreshes its effects, and a mismatch
 * sets the flag to false.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BatwomanItem;
import net.mcreator.supersuit.potion.DetectivePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ArmorTickBatwomanProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Without this check the procedure would run for both the START and the END phase of
			// each tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * executeProcedure is public, so callers may pass any Entity. A missing "entity" key logs a
	 * warning and returns, while a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickBatwoman!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the comparison uses ItemStack.field_190927_a and the effect
		// calls are skipped, though a flag is still written in either branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BatwomanItem.boots) {
			// The flags are "batwoman" for FEET, "batwoman1" for LEGS, "batwoman2" for CHEST and
			// "batwoman3" for HEAD. Each one is rewritten every tick, so it tracks which pieces
			// are worn.
			entity.getPersistentData().func_74757_a("batwoman", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("batwoman", (false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BatwomanItem.legs) {
			entity.getPersistentData().func_74757_a("batwoman1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("batwoman1", (false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BatwomanItem.body) {
			entity.getPersistentData().func_74757_a("batwoman2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("batwoman2", (false));
		}
		// The helmet grants three effects. Night vision lasts 220 ticks; the other two share the
		// same 60-tick duration, so those two end together after removal.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BatwomanItem.helmet) {
			entity.getPersistentData().func_74757_a("batwoman3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DetectivePotionEffect.potion, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("batwoman3", (false));
		}
	}
}
