/*
 * Applies the DeadpoolItem piece effects after each player tick, including the custom effect held
 * in FourthWallPotionEffect.potion for the helmet. The subscriber forwards the ticking player in a
 * dependency map, and executeProcedure checks feet, legs, chest and head independently. It sets
 * "deadpool" through "deadpool3" in persistent data to match what is worn. Effects last 60 ticks
 * and are renewed on each call; no ability flags are touched, so removing a piece only lets its
 * effects expire.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.DeadpoolItem;
import net.mcreator.supersuit.potion.FourthWallPotionEffect;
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

public class ArmorTick08Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so each tick gives one run.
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
		// A null "entity" returns before any flag is written; the warning is logged only when the
		// key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick08!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested through ItemStack.field_190927_a in this check and the
		// three below, instead of an equipment slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DeadpoolItem.boots)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			// Written after the effects. Nothing in this method reads the flag, so the order
			// within the branch has no effect here.
			entity.getPersistentData().func_74757_a("deadpool", (true));
		} else {
			entity.getPersistentData().func_74757_a("deadpool", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == DeadpoolItem.legs)) {
			entity.getPersistentData().func_74757_a("deadpool1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("deadpool1", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == DeadpoolItem.body)) {
			entity.getPersistentData().func_74757_a("deadpool2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("deadpool2", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DeadpoolItem.helmet)) {
			entity.getPersistentData().func_74757_a("deadpool3", (true));
			// Amplifier 15 is level XVI. With no func_70644_a check, this effect is re-added on
			// every call, and its remaining time goes back to 60 each tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 15, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, (false), (false)));
			// The custom FourthWallPotionEffect.potion is applied the same way as the vanilla
			// effects: 60 ticks, amplifier 1, with ambient and visible both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FourthWallPotionEffect.potion, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("deadpool3", (false));
		}
	}
}
