/*
 * At the end of every player tick, checks each armor slot for its BlackBeetleItem piece and
 * re-applies that piece's potion effects. It also keeps the persistent booleans "blackbeetle",
 * "blackbeetle1", "blackbeetle2" and "blackbeetle3" for feet, legs, chest and head in step with
 * the slots. The chest piece differs from the others. While it is worn, field_75101_c on the
 * player's field_71075_bZ is set true and func_71016_p is called. When it comes off, the
 * "blackbeetle2" value stored on the previous tick decides whether that field and field_75100_b
 * are reset.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BlackBeetleItem;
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

public class ArmorTickBlackBeetleProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase continues, so the slot checks run once per player per tick.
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
		// Without an "entity" key a warning is logged; with the key holding null the method
		// returns quietly. Either way no slot is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickBlackBeetle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using ItemStack.field_190927_a rather than a real slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == BlackBeetleItem.boots) {
			// Both boot effects last 60 ticks at amplifier 1 with ambient and particles off. They
			// are renewed every tick, so they end about 3 seconds after the boots are removed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			entity.getPersistentData().func_74757_a("blackbeetle", (true));
		} else {
			entity.getPersistentData().func_74757_a("blackbeetle", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == BlackBeetleItem.legs) {
			entity.getPersistentData().func_74757_a("blackbeetle1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("blackbeetle1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == BlackBeetleItem.body) {
			entity.getPersistentData().func_74757_a("blackbeetle2", (true));
			// The chest piece applies four 60-tick effects in a row, all at amplifier 1. Their
			// order does not matter, since each call handles a different effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
			// This runs on every tick the chest piece is worn, so the field is set back to true
			// even if something cleared it since the last tick.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// "blackbeetle2" still holds the previous tick's value here, because it is set to
			// false only after this check. Example: on the first tick after the chest piece comes
			// off it is true, so field_75101_c and field_75100_b are cleared for a player with
			// func_184812_l_ and func_175149_v both false. On the next tick it is false and
			// nothing is cleared.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("blackbeetle2")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// Moving this above the check would stop the reset from ever running.
			entity.getPersistentData().func_74757_a("blackbeetle2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlackBeetleItem.helmet) {
			entity.getPersistentData().func_74757_a("blackbeetle3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("blackbeetle3", (false));
		}
	}
}
