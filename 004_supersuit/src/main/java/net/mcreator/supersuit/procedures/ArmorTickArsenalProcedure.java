/*
 * At the end of each player tick, compares the player's feet, legs, chest and head slots with the
 * four ArsenalItem pieces. A match re-applies one potion effect and sets a boolean in the entity's
 * persistent data ("arsenal", "arsenal1", "arsenal2", "arsenal3" in slot order), and a mismatch
 * sets that boolean to false. Player abilities are not changed here, and none of the four booleans
 * is read back within this procedure.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.ArsenalItem;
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

public class ArmorTickArsenalProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Ticks in the START phase are skipped, so each player is processed once per tick. The map
		 * passes the position, world, entity and event under fixed string keys.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// If the key is absent, a warning is logged and the method returns; if it is present with
		// a null value, the method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickArsenal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is tested on its own, so any mix of worn pieces gets exactly the matching
		// effects. An entity that is not a LivingEntity is tested against
		// ItemStack.field_190927_a.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ArsenalItem.boots) {
			entity.getPersistentData().func_74757_a("arsenal", (true));
			// The effect lasts 60 ticks at amplifier 1 with the ambient and particle flags off.
			// Because it is re-applied every tick, it stays active while the boots are on and ends
			// about 3 seconds after they come off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("arsenal", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == ArsenalItem.legs) {
			entity.getPersistentData().func_74757_a("arsenal1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("arsenal1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == ArsenalItem.body) {
			entity.getPersistentData().func_74757_a("arsenal2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("arsenal2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ArsenalItem.helmet) {
			entity.getPersistentData().func_74757_a("arsenal3", (true));
			// The 220-tick duration means the head effect outlasts the 60-tick ones by 160 ticks
			// (8 seconds) after removal.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			// Writing false on every tick without the helmet keeps "arsenal3" matching the slot as
			// it was on the last tick.
			entity.getPersistentData().func_74757_a("arsenal3", (false));
		}
	}
}
