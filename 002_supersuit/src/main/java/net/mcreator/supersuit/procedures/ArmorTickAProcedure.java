/*
 * Keeps AquamanItem armor effects on players. After each player tick, the feet, legs and chest
 * slots are checked in turn. Each matching piece reapplies its own status effects and sets a
 * boolean in the entity's persistent data, and a non-matching piece sets that boolean to false.
 * The nested GlobalTrigger listener turns the tick event into a dependency map and passes it to
 * executeProcedure. Keys are "aquaman" for feet, "aquaman1" for legs and "aquaman2" for chest, and
 * all three are written on every call.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.AquamanItem;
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

public class ArmorTickAProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key is logged; a key mapped to null ends the call without a
		// warning or any flag writes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity has its slot read replaced by ItemStack.field_190927_a. Its effect
		// calls are skipped, but the flag is still written in whichever branch runs.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == AquamanItem.boots) {
			// Here the flag is set before the effects, while in some other armor procedures it is
			// set after. Every flag is written once per call either way.
			entity.getPersistentData().func_74757_a("aquaman", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("aquaman", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == AquamanItem.legs) {
			entity.getPersistentData().func_74757_a("aquaman1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("aquaman1", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == AquamanItem.body) {
			entity.getPersistentData().func_74757_a("aquaman2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			// field_76428_l is guarded so it is only added when absent, letting each 60-tick dose
			// run out before a new one starts. The other effects are re-added every tick.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 1, false, false));
			// field_76439_r gets 220 ticks, not 60, so after the chest piece comes off it can
			// linger up to 220 ticks, which is 11 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
		} else {
			// Clearing the flag whenever the chest slot holds anything else, including nothing,
			// keeps "aquaman2" from staying true after the piece is removed.
			entity.getPersistentData().func_74757_a("aquaman2", false);
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase reaches executeProcedure, so each player tick produces a single
			// call.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map also carries x, y, z, world and event, but executeProcedure reads only
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
