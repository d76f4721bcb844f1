/*
 * Per player tick, checks the feet, legs, chest and head slots for the BlueLanternItem pieces.
 * Each worn piece gets its EffectInstances, and "bluelantern" through "bluelantern3" are stored as
 * booleans in the entity's persistent data. The boots also enable one PlayerEntity ability field.
 * That field and a second one are cleared a single time after the boots leave the feet slot, using
 * the "bluelantern" value stored on the previous tick. The slot checks run in feet, legs, chest,
 * head order, but none depends on another.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BlueLanternItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ArmorTickHopeProcedure {
	/**
	 * A static handler registered by the annotation and invoked for every player on every tick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Skipping the START phase keeps this to one run per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns quietly. Either way nothing is
		// written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickHope!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare field_190927_a instead of an equipped stack, and the match
		// against BlueLanternItem.boots is by identity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BlueLanternItem.boots) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			}
			// Re-set along with a func_71016_p call on every tick the boots are worn, for a
			// PlayerEntity only.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			// Written last in the worn branch so that the next tick's else branch sees the boots
			// were on.
			entity.getPersistentData().func_74757_a("bluelantern", (true));
		} else {
			// The stored key is still true only on the first tick after removal, since this branch
			// then sets it to false. The reset happens once, and never for players where
			// func_184812_l_ or func_175149_v is true.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("bluelantern") && !((PlayerEntity) entity).func_184812_l_()
					&& !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("bluelantern", (false));
		}
		// Legs, chest and head have no removal logic beyond writing false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BlueLanternItem.legs) {
			entity.getPersistentData().func_74757_a("bluelantern1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("bluelantern1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BlueLanternItem.body) {
			entity.getPersistentData().func_74757_a("bluelantern2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("bluelantern2", (false));
		}
		// The helmet effect runs 220 ticks, which is 11 s at 20 ticks per second against 3 s for
		// the 60-tick effects.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueLanternItem.helmet) {
			entity.getPersistentData().func_74757_a("bluelantern3", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("bluelantern3", (false));
		}
	}
}
