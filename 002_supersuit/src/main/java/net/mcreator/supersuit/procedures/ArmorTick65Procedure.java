/*
 * Each player tick, at its END phase, tests the FEET, LEGS and CHEST slots against the AquamanItem
 * set; the head slot is never examined. GlobalTrigger builds a dependency map from the player and
 * hands it to executeProcedure, which uses only the entity. A matching piece grants its effects
 * and sets its persistent-data flag ("aquaman", "aquaman1" or "aquaman2") to true. A missing piece
 * sets that flag to false, so the flags follow the gear tick by tick.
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

public class ArmorTick65Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so effects and flags are applied once per tick rather
			// than again in the START phase.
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
		// An explicit null for "entity" returns quietly; only an absent key logs the warning
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick65!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
				.func_77973_b() == AquamanItem.boots) {
			// The boots add only field_76424_c, for 60 ticks (3 seconds at 20 ticks per second) at
			// amplifier 1; the two false arguments set the ambient and show-particles options of
			// EffectInstance to false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			entity.getPersistentData().func_74757_a("aquaman", (true));
		} else {
			entity.getPersistentData().func_74757_a("aquaman", (false));
		}
		// A non-living entity is compared through ItemStack.field_190927_a instead of a slot read,
		// and each effect call keeps its own LivingEntity guard.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
				.func_77973_b() == AquamanItem.legs) {
			entity.getPersistentData().func_74757_a("aquaman1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("aquaman1", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
				.func_77973_b() == AquamanItem.body) {
			// The chest piece grants seven effects. Each uses the same 60-tick duration (night
			// vision 220) and amplifier 1, refreshed every tick while worn (regeneration once it
			// has run out).
			entity.getPersistentData().func_74757_a("aquaman2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
			// This effect is not replaced while it is active. It counts down from 60 and is added
			// again on the first tick it is found missing, rather than being renewed each tick
			// like the others.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
			// At 220 ticks, or 11 seconds, this effect lasts 160 ticks longer than the other six.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 1, (false), (false)));
		} else {
			// Taking the chest piece off clears only the flag; the effects already given run out
			// on their own timers.
			entity.getPersistentData().func_74757_a("aquaman2", (false));
		}
	}
}
