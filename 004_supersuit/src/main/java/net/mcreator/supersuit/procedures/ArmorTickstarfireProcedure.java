/*
 * On each END-phase player tick, the feet, legs and chest slots are checked for matching
 * StarfireItem pieces. Each worn piece has its effects re-applied and a starfire-prefixed
 * persistent boolean set, which is cleared when the slot changes. The boots also allow flight, and
 * the starfire flag left from the previous tick lets the code catch the tick the boots come off
 * and withdraw flight just once. The subscriber passes the player to executeProcedure through a
 * dependency map.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.StarfireItem;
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

public class ArmorTickstarfireProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickstarfire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == StarfireItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			// Flight permission is set, and the abilities update sent, on every tick the boots are
			// worn.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("starfire", (true));
		} else {
			// Flight is withdrawn only when the flag says the boots were worn last tick, so it
			// happens once on removal and does not keep cancelling flight granted some other way.
			// Creative and spectator players are skipped, since those modes allow flight on their
			// own. Example: boots worn on tick 10 and removed on tick 11, so the flag is still
			// true at tick 11's check and flight is turned off; at tick 12 the flag is false and
			// nothing happens.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("starfire")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// This must come after the check above; clearing the flag first would make that check
			// always false, and flight would never be withdrawn.
			entity.getPersistentData().func_74757_a("starfire", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == StarfireItem.legs) {
			entity.getPersistentData().func_74757_a("starfire1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("starfire1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == StarfireItem.body) {
			entity.getPersistentData().func_74757_a("starfire2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("starfire2", (false));
		}
	}
}
