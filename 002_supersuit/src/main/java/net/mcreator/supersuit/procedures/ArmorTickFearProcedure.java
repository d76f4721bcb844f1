/*
 * Once per player tick, at the END phase, a map of dependencies is built around the player and
 * passed to executeProcedure, which checks the four armor slots in turn against the
 * YellowLanternItem pieces. Each worn piece re-adds its EffectInstance objects and writes true to
 * its own persistent flag: 'yellowlantern' for feet, then suffixes 1, 2 and 3 for legs, chest and
 * head. A slot without its piece writes false. The feet flag also remembers that the boots
 * switched on the player's field_75101_c, so that it is switched off exactly once when they come
 * off.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.YellowLanternItem;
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

public class ArmorTickFearProcedure {
	/**
	 * The annotation puts the nested class on the Forge event bus, so onPlayerTick runs with no
	 * explicit registration; it only packs the map and forwards it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The player tick event fires at both START and END of each tick, so filtering to END
			// keeps the procedure to one run per tick.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present but mapped to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickFear!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity has no slot to read, so the fallback stack ItemStack.field_190927_a
		// is compared with the boots instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == YellowLanternItem.boots) {
			// 60 ticks is 3 s at 20 ticks per second, and re-adding it every tick keeps it from
			// running out while the boots stay on; amplifier 1 is level II.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			}
			// Set again and passed to func_71016_p on every tick the boots are worn, not only on
			// the tick they are put on.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// The else branch reads this flag on the next tick to tell whether these boots were
			// worn one tick earlier.
			entity.getPersistentData().func_74757_a("yellowlantern", true);
		} else {
			// The flag must be read before the write below clears it: boots on at tick N sets
			// true; boots off at tick N+1 still reads true, clears both fields and writes false;
			// at tick N+2 it reads false and nothing is cleared again. Players for whom
			// func_184812_l_ or func_175149_v is true are left untouched.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("yellowlantern")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("yellowlantern", false);
		}
		// Legs, chest and head are separate checks; each writes only its own suffixed flag, so
		// their order does not matter.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == YellowLanternItem.legs) {
			entity.getPersistentData().func_74757_a("yellowlantern1", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("yellowlantern1", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == YellowLanternItem.body) {
			entity.getPersistentData().func_74757_a("yellowlantern2", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("yellowlantern2", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == YellowLanternItem.helmet) {
			entity.getPersistentData().func_74757_a("yellowlantern3", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, (false), (false)));
			}
			// This effect lasts 220 ticks (11 s) rather than 60, so it stays longest once the
			// helmet comes off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("yellowlantern3", false);
		}
	}
}
