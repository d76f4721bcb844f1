/*
 * Each player tick, checks the boots, leggings and chestplate slots for the
 * SupermanBraveNewMetropolisItem pieces and, for each piece worn, applies a set of 60-tick
 * EffectInstances and sets a boolean flag in the entity's persistent data ("supermanbnm",
 * "supermanbnm1", "supermanbnm2"). When a piece is missing, its flag is cleared instead.
 * GlobalTrigger is the only caller shown: at the END phase of every player tick it packs the
 * player into a dependency map and calls executeProcedure. The boots branch also depends on the
 * flag's value from the previous tick, so the order of reading and writing that flag matters.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SupermanBraveNewMetropolisItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ArmorTickSupermanBraveNewMProcedure {
	/**
	 * Takes its input as a string-keyed map, and only the "entity" entry is looked up here. The
	 * three slot checks are independent, so any mix of worn pieces gets exactly the effects and
	 * flags of those pieces.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key logs
		// a warning; a null entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER
						.warn("Failed to load dependency entity for procedure ArmorTickSupermanBraveNewM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity never has its slot read and is compared through
		// ItemStack.field_190927_a instead. Players from GlobalTrigger are always LivingEntity, so
		// every instanceof check below passes for them.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == SupermanBraveNewMetropolisItem.boots) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			}
			// field_75101_c is set before func_71016_p is called, so that call sees the updated
			// value in the same tick.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			// Written after the effects, this flag records that the boots were worn at the end of
			// this tick; the else branch reads it on a later tick.
			entity.getPersistentData().func_74757_a("supermanbnm", (true));
		} else {
			// Because the flag is still true from the previous tick, this runs once: on the first
			// tick after the boots come off, and only when func_184812_l_ and func_175149_v both
			// return false. Example: the boots are worn on tick 10 and the flag is set to true;
			// they are removed on tick 11, so this block runs; on tick 12 the flag is already
			// false, so it is skipped.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("supermanbnm")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// Clearing the flag every tick without boots keeps the block above from running again
			// until the boots have been worn and removed once more.
			entity.getPersistentData().func_74757_a("supermanbnm", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == SupermanBraveNewMetropolisItem.legs) {
			// The leggings flag is set before the effects, unlike the boots flag; both are written
			// in the same call, so the order does not change the stored value.
			entity.getPersistentData().func_74757_a("supermanbnm1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("supermanbnm1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == SupermanBraveNewMetropolisItem.body) {
			entity.getPersistentData().func_74757_a("supermanbnm2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, (false), (false)));
			}
			// Unlike its siblings, this effect is not refreshed each tick: it is applied only
			// while func_70644_a reports it absent, so a running instance is left to expire before
			// a new one is added.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("supermanbnm2", (false));
		}
	}

	// Runs the procedure for every player at the end of each tick.
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A PlayerTickEvent fires in both the START and END phases; checking the phase keeps
			// the procedure from running twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built for every call, so no state is carried between ticks except
				// the persistent-data flags.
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
}
