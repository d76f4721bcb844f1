/*
 * Per player tick, compares the feet, legs, chest and head slots with the four YellowLanternItem
 * pieces. Each worn piece's EffectInstances are handed to the entity, and true or false is stored
 * under "yellowlantern" through "yellowlantern3" in its persistent data. The boots also set one
 * PlayerEntity ability field while worn, and on removal that field and a second one are cleared
 * once. The tick handler builds a dependency map and calls executeProcedure, which reads only the
 * entity from it.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.YellowLanternItem;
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

public class ArmorTickFearProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase passes, so each player is processed once per tick.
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
		// An absent key logs a warning and a null value returns silently. In both cases no flag
		// changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickFear!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to field_190927_a, whose item is compared by identity
		// with YellowLanternItem.boots.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == YellowLanternItem.boots) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			}
			// The field is set on every worn tick, so if anything else reset it in between, it
			// becomes true again on the next tick.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("yellowlantern", (true));
		} else {
			// The persistent key is read before the write at the end of this branch clears it. The
			// ability fields are therefore reset only on the first tick after the boots come off,
			// and only for players where both func_184812_l_ and func_175149_v are false.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("yellowlantern")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("yellowlantern", (false));
		}
		// Legs and chest have no teardown: their else branches only write false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == YellowLanternItem.legs) {
			entity.getPersistentData().func_74757_a("yellowlantern1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("yellowlantern1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == YellowLanternItem.body) {
			entity.getPersistentData().func_74757_a("yellowlantern2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("yellowlantern2", (false));
		}
		// The helmet's EffectInstance lasts 220 ticks rather than 60, which is 11 s at 20 ticks
		// per second against 3 s for the other pieces.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == YellowLanternItem.helmet) {
			entity.getPersistentData().func_74757_a("yellowlantern3", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("yellowlantern3", (false));
		}
	}
}
