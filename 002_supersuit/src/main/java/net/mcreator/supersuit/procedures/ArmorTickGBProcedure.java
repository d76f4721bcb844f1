/*
 * On every END-phase player tick, the player is packed into a dependency map for executeProcedure,
 * which tests the feet, legs, chest and head slots against the matching GodbusterItem pieces. A
 * matching piece writes true to its persistent flag ('godbuster', then 'godbuster1' to
 * 'godbuster3') and re-adds that slot's EffectInstance objects. A non-matching slot writes false.
 * No other state is kept, so each tick's result depends only on what is worn at that moment.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.GodbusterItem;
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

public class ArmorTickGBProcedure {
	/**
	 * Found and registered through the annotation; the private class has no other callers.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Skipping START means the procedure runs once per tick, not twice.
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
		// A null value under 'entity' ends the call quietly; only a missing key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickGB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects last 60 ticks (night vision 220) and are refreshed every tick. Amplifier 4 is
		// level V, and both boolean flags are off.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == GodbusterItem.boots) {
			// The flag is written before the effects here; since nothing in this method reads it
			// back, the order has no effect.
			entity.getPersistentData().func_74757_a("godbuster", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 4, (false), (false)));
			}
		} else {
			// Writes false on every tick the boots are absent, even when the flag is already
			// false.
			entity.getPersistentData().func_74757_a("godbuster", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GodbusterItem.legs) {
			entity.getPersistentData().func_74757_a("godbuster1", true);
			// This one uses amplifier 1 (level II), unlike the amplifier-4 effect added after it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 4, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("godbuster1", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GodbusterItem.body) {
			entity.getPersistentData().func_74757_a("godbuster2", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 4, (false), (false)));
			}
			// Amplifier 9 is level X: the level shown is always the amplifier plus one.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 9, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 9, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("godbuster2", false);
		}
		// The head slot is the last check; only its first effect lasts 220 ticks, and the second
		// uses the usual 60.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GodbusterItem.helmet) {
			entity.getPersistentData().func_74757_a("godbuster3", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 4, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("godbuster3", false);
		}
	}
}
