/*
 * Grants ArachknightItem armor effects to players, one slot at a time. After each player tick,
 * GlobalTrigger.onPlayerTick hands the player to executeProcedure through a dependency map.
 * executeProcedure then checks feet, legs, chest and head in order. For each slot, a match
 * reapplies that piece's effects and sets its persistent flag to true, and anything else sets the
 * flag to false. Keys run from "arachknight" for feet to "arachknight3" for head, and all four are
 * rewritten on every call.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.ArachknightItem;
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

public class ArmorTickArachknightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a usable "entity" the call returns before any flag is written, so flags keep
		// their last values. Only a missing key, not a null value, is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickArachknight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity has its slot read replaced by ItemStack.field_190927_a. Effects are
		// skipped for it, while the flags are still written.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == ArachknightItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			entity.getPersistentData().func_74757_a("arachknight", true);
		} else {
			entity.getPersistentData().func_74757_a("arachknight", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == ArachknightItem.legs) {
			// The legs piece adds a single effect, field_76443_y, for 60 ticks.
			entity.getPersistentData().func_74757_a("arachknight1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("arachknight1", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == ArachknightItem.body) {
			entity.getPersistentData().func_74757_a("arachknight2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			// field_76428_l is only added when not already active, so a 60-tick dose must run out
			// before the next one is added. field_76429_m, just above, is re-added every tick
			// instead.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("arachknight2", false);
		}
		// The head slot is checked only by this procedure and the BatmanGoldenAge one in this
		// group.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == ArachknightItem.helmet) {
			entity.getPersistentData().func_74757_a("arachknight3", true);
			// field_76439_r uses 220 ticks, so it can persist up to 220 ticks, about 11 seconds,
			// after the helmet comes off. The 60-tick effects last at most 60 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("arachknight3", false);
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the procedure, so each player tick produces one call.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// x, y, z, world and event ride along in the map, but executeProcedure reads only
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
