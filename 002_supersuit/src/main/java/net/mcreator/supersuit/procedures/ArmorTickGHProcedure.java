/*
 * At the END of each player tick, the player is put into a dependency map and handed to
 * executeProcedure, which tests four armor slots against the GrayHulkItem pieces. Each matching
 * piece writes true to its persistent flag ('ghulk' for feet, 'ghulk1' to 'ghulk3' for legs, chest
 * and head) and refreshes its 60-tick EffectInstance objects. A slot without its piece writes
 * false, so the flags always mirror what was worn on the latest tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.GrayHulkItem;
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

public class ArmorTickGHProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, giving one run per tick.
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
		// When the key exists but holds null, the method returns without the warning below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickGH!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 here is level VI, and amplifier 2 for the next effect is level III.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == GrayHulkItem.boots) {
			entity.getPersistentData().func_74757_a("ghulk", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("ghulk", false);
		}
		// The legs piece adds a single effect at amplifier 3 (level IV).
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GrayHulkItem.legs) {
			entity.getPersistentData().func_74757_a("ghulk1", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("ghulk1", false);
		}
		// As with every slot here, the flag is written before the effects, and the else branch
		// only resets the flag; effects already added simply run out within 60 ticks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GrayHulkItem.body) {
			entity.getPersistentData().func_74757_a("ghulk2", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 3, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("ghulk2", false);
		}
		// The head piece adds two effects, both amplifier 3 and 60 ticks, so they lapse 3 s after
		// the helmet is removed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GrayHulkItem.helmet) {
			entity.getPersistentData().func_74757_a("ghulk3", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 3, (false), (false)));
			}
		} else {
			// The fallback stack used for a non-living entity leads here too, writing false.
			entity.getPersistentData().func_74757_a("ghulk3", false);
		}
	}
}
