/*
 * Checks four Robin armor slots at the end of each player tick: feet, legs, chest and head. For
 * each slot it writes a boolean flag named robin, robin1, robin2 or robin3 into the entity's
 * persistent data. The flag is true when the slot holds the matching RobinItem piece and false
 * otherwise. While a piece is worn, its effects are added again. The nested GlobalTrigger packs
 * the player and its context into a map, and executeProcedure takes the entity from that map and
 * runs every slot check in one pass.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.RobinItem;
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

public class ArmorTickRobinProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge posts PlayerTickEvent in a START and an END phase each tick, and for the
			// player on each logical side. Filtering on END makes the checks run once per tick per
			// side, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and returns, while a key present with a null value
		// returns silently. In both cases no flag is written and no effect is added.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickRobin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity has its slot read. Any other entity is compared using
		// ItemStack.field_190927_a instead, and every effect call sits behind its own instanceof
		// check, so a caller passing some other entity type never hits a failing cast.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == RobinItem.boots) {
			entity.getPersistentData().func_74757_a("robin", (true));
			// The five-argument EffectInstance takes duration 60 ticks (three seconds at 20 ticks
			// per second), amplifier 1 (level II) and two false flags. Because it is added again
			// on every tick the boots stay on, the last instance only starts running out once they
			// come off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("robin", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == RobinItem.legs) {
			entity.getPersistentData().func_74757_a("robin1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("robin1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == RobinItem.body) {
			entity.getPersistentData().func_74757_a("robin2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("robin2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == RobinItem.helmet) {
			entity.getPersistentData().func_74757_a("robin3", (true));
			// This instance lasts 220 ticks, eleven seconds, instead of the 60 used elsewhere, so
			// Effects.field_76439_r outlasts the helmet's other effect by about eight seconds
			// after removal.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
		} else {
			// Every slot has its own if/else, so taking off the helmet clears only robin3 and
			// leaves the other three flags as their own slots decide.
			entity.getPersistentData().func_74757_a("robin3", (false));
		}
	}
}
