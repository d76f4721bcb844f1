/*
 * For each player, at the END of every tick, the dependency map is built and passed to
 * executeProcedure, which checks four armor slots against the GreenArrowItem pieces. Each matching
 * piece writes true to its persistent flag ('greenarrow' for feet, then suffixes 1 to 3 for legs,
 * chest and head) and re-adds one EffectInstance. A slot without its piece writes false, so the
 * flags follow the armor tick by tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.GreenArrowItem;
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

public class ArmorTickGreenArrowProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END keeps the procedure to one run per tick.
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
		// A key present with a null value returns quietly; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickGreenArrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect in this set uses amplifier 1 (level II) for 60 ticks (night vision 220),
		// reapplied each tick. Removing a piece lets its effect lapse within 3 s, or 11 s for
		// night vision.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == GreenArrowItem.boots) {
			// The flag is written before the effect, and nothing in this method reads it.
			entity.getPersistentData().func_74757_a("greenarrow", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("greenarrow", false);
		}
		// Each slot adds exactly one effect in this set.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GreenArrowItem.legs) {
			entity.getPersistentData().func_74757_a("greenarrow1", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("greenarrow1", false);
		}
		// The chest check does not depend on the legs check; any mix of pieces gives each worn one
		// its own effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GreenArrowItem.body) {
			entity.getPersistentData().func_74757_a("greenarrow2", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("greenarrow2", false);
		}
		// Only the helmet's effect uses the longer 220-tick duration.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GreenArrowItem.helmet) {
			entity.getPersistentData().func_74757_a("greenarrow3", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			}
		} else {
			// Also reached for a non-living entity, because its fallback stack never matches the
			// helmet.
			entity.getPersistentData().func_74757_a("greenarrow3", false);
		}
	}
}
