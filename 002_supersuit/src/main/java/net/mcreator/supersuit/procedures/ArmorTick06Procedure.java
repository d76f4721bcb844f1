/*
 * Gives the HulkItem pieces their effects after each player tick. The subscriber wraps the player
 * in a dependency map, and executeProcedure checks feet, legs, chest and head. It stores "hulk"
 * through "hulk3" in persistent data as true while the matching piece is worn and false otherwise.
 * Effects last 60 ticks and are renewed on each call, so they outlast a removed piece by at most
 * 60 ticks.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.HulkItem;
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

public class ArmorTick06Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Restricted to the END phase so that each tick triggers one run.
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
		// A null "entity" ends the call with no flags written; the warning is logged only when the
		// key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick06!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For entities that are not a LivingEntity, ItemStack.field_190927_a stands in for the
		// slot contents in this check and the three below.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == HulkItem.boots)) {
			entity.getPersistentData().func_74757_a("hulk", (true));
			// The displayed level is the amplifier plus one: 5 here gives level VI, and the 2 on
			// the next effect gives level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("hulk", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == HulkItem.legs)) {
			entity.getPersistentData().func_74757_a("hulk1", (true));
			// Added every tick without a func_70644_a check, at amplifier 3 (level IV), so its
			// remaining time is topped back up to 60 on each call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("hulk1", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == HulkItem.body)) {
			entity.getPersistentData().func_74757_a("hulk2", (true));
			// Both chest effects and both helmet effects use amplifier 3, which is level IV, for
			// 60 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 3, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("hulk2", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HulkItem.helmet)) {
			entity.getPersistentData().func_74757_a("hulk3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 3, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("hulk3", (false));
		}
	}
}
