/*
 * Each player tick, checks the boots, leggings and chestplate slots against the TorunnItem pieces.
 * For each piece worn, it applies 60-tick EffectInstances and sets "torunn", "torunn1" or
 * "torunn2" to true in the entity's persistent data; a missing piece has its flag set to false.
 * GlobalTrigger calls executeProcedure at the END phase of every player tick, passing the player
 * under "entity". The flags always reflect the slots at the end of the latest tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.TorunnItem;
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

public class ArmorTickTorunnProcedure {
	/**
	 * Handles each of the three slots independently, so wearing only the chestplate still gives
	 * the chestplate effects and sets only "torunn2".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value returns without a warning; the warning is logged only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickTorunn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the effects last 60 ticks (3 seconds at 20 ticks per second) and are refreshed
		// every tick while the piece is worn, they linger for up to 3 seconds after it is removed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == TorunnItem.boots) {
			// The flag is rewritten on every tick, in both branches, so it always matches the slot
			// contents checked in this call.
			entity.getPersistentData().func_74757_a("torunn", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("torunn", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == TorunnItem.legs) {
			entity.getPersistentData().func_74757_a("torunn1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("torunn1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == TorunnItem.body) {
			entity.getPersistentData().func_74757_a("torunn2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
			}
			// This effect is re-added only while func_70644_a reports it absent, so a running
			// instance is not restarted each tick like the others.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("torunn2", (false));
		}
	}

	// Runs the procedure for every player at the end of each tick.
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering on END ensures the procedure runs once per player per tick rather than
			// once per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is rebuilt on every call, and the player is stored under the "entity"
				// key that executeProcedure checks first.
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
