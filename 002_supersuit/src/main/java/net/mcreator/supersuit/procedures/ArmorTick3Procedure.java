/*
 * Renews SuperboyItem armor effects and per-slot flags at the end of every player tick. Only the
 * boots, leggings and chestplate are checked, with flags superboy, superboy1 and superboy2 in the
 * player's persistent data. A matching piece sets its flag and adds its effects, and a missing one
 * clears the flag. The subscriber nested in the class packs the tick's player and context into a
 * map and calls executeProcedure with it. The chestplate grants seven effects, and one of them is
 * added only while absent, so it can count down instead of being restarted on each tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SuperboyItem;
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

public class ArmorTick3Procedure {
	/**
	 * Through this annotation Forge registers the nested handler, so it receives every player tick
	 * without manual setup.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Handling only the END phase runs the checks once per tick instead of at both phases.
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
		// A missing key logs a warning before returning; a null value returns without logging, so
		// no slot is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For non-living entities the empty stack stands in for the slot, which never matches, so
		// they only get their flags cleared.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == SuperboyItem.boots) {
			// Each effect runs 60 ticks (3 s) at amplifier 1 (level II) with hidden particles.
			// It is renewed each tick (regeneration once it has run out), so it lasts while
			// worn and ends within 60 ticks of removal.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			// Because it is rewritten on every tick, the flag always matches what the boots slot
			// held on this tick.
			entity.getPersistentData().func_74757_a("superboy", (true));
		} else {
			entity.getPersistentData().func_74757_a("superboy", (false));
		}
		// The leggings add three effects with the shared settings of 60 ticks at amplifier 1.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == SuperboyItem.legs) {
			entity.getPersistentData().func_74757_a("superboy1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("superboy1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == SuperboyItem.body) {
			entity.getPersistentData().func_74757_a("superboy2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
			// This effect is added only when it is not already active, so the running instance
			// counts down to zero before a new one replaces it. For example, one added at 60 ticks
			// falls to 0 over the next 60 ticks, and the following tick adds a fresh one. Renewing
			// it on every tick would keep resetting its timer.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		} else {
			// Only these three slots are checked, so a helmet has no effect and no flag in this
			// procedure.
			entity.getPersistentData().func_74757_a("superboy2", (false));
		}
	}
}
