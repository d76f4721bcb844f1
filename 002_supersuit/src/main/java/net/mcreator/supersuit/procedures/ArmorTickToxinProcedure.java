/*
 * Each player tick, checks all four armour slots against the ToxinItem pieces. For every piece
 * worn, it applies EffectInstances and sets a matching persistent-data flag ("toxin" to "toxin3")
 * to true; a piece that is not worn has its flag set to false. GlobalTrigger is the entry point:
 * at the END phase of each player tick it puts the player in a dependency map and calls
 * executeProcedure. The slots are handled independently, and each flag is rewritten every tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.ToxinItem;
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

public class ArmorTickToxinProcedure {
	/**
	 * Checks the boots, leggings, chestplate and helmet in turn. The result for one slot never
	 * affects another, so any subset of worn pieces produces only that subset's effects and flags.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning and returns; a key present but mapped to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickToxin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == ToxinItem.boots) {
			// Amplifier 2 is level III, one above the next effect's amplifier 1. Like every effect
			// here but night vision (220 ticks), it lasts 60 ticks (3 seconds) and is refreshed
			// each tick while the piece is worn.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, (false), (false)));
			}
			// This effect uses amplifier 1 (level II), while the boots' first effect uses
			// amplifier 2 (level III).
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			}
			// The boots flag is set after the effects are applied, and the other three flags are
			// set before theirs; each one is written on every call either way.
			entity.getPersistentData().func_74757_a("toxin", (true));
		} else {
			entity.getPersistentData().func_74757_a("toxin", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == ToxinItem.legs) {
			entity.getPersistentData().func_74757_a("toxin1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("toxin1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == ToxinItem.body) {
			entity.getPersistentData().func_74757_a("toxin2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			}
			// The chestplate applies one effect at amplifier 1 and two at amplifier 2, so its last
			// two effects run one level higher (level III) than the first.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 2, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("toxin2", (false));
		}
		// Only this suit's check, among the slot checks here, reads the HEAD slot; it compares the
		// helmet item with ToxinItem.helmet.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == ToxinItem.helmet) {
			entity.getPersistentData().func_74757_a("toxin3", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			}
			// The helmet's second effect keeps the usual 60-tick duration, so it expires 3 seconds
			// after the helmet is removed, while the first outlasts it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("toxin3", (false));
		}
	}

	// Runs the procedure for every player at the end of each tick.
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Running only in the END phase prevents a second call for the same player in the same
			// tick.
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
}
