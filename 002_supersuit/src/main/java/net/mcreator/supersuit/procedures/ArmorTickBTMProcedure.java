/*
 * Applies potion effects for each worn piece of the BatmanTerryMcginnisItem armor; for the boots
 * it also switches a pair of player ability fields on and off. The tick handler builds a
 * dependency map and calls executeProcedure once per player tick. The persistent-data keys
 * batmanterry through batmanterry3 record which pieces were worn at the end of the last run. The
 * boots key is read back on the next tick to tell a removal apart from boots that were never worn.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BatmanTerryMcginnisItem;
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

public class ArmorTickBTMProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent

		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the procedure, so each player is handled once per tick.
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
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickBTM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Only the boots branch touches player abilities; the other three slots just set their
		// flag and apply their effects.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == (BatmanTerryMcginnisItem.boots)) {
			entity.getPersistentData().func_74757_a("batmanterry", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			}
			// Setting field_75101_c to true and calling func_71016_p on every tick the boots match
			// re-applies the change even if something else cleared it. A living entity that is not
			// a player gets only the effect.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// The flag read here is the value written on the previous tick, so the ability fields
			// are cleared only on the first tick after the boots come off. For example, on tick 10
			// the boots are worn and the flag becomes true. On tick 11 the boots are gone, the
			// flag is still true, so the fields are cleared and the flag is set false. On tick 12
			// the flag is false and nothing is cleared. Players for whom func_184812_l_ or
			// func_175149_v returns true are left untouched.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("batmanterry") && !((PlayerEntity) entity).func_184812_l_()
					&& !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// This write must stay after the check above; clearing the flag first would make that
			// check always see false.
			entity.getPersistentData().func_74757_a("batmanterry", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == (BatmanTerryMcginnisItem.legs)) {
			entity.getPersistentData().func_74757_a("batmanterry1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batmanterry1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == (BatmanTerryMcginnisItem.body)) {
			entity.getPersistentData().func_74757_a("batmanterry2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batmanterry2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == (BatmanTerryMcginnisItem.helmet)) {
			entity.getPersistentData().func_74757_a("batmanterry3", (true));
			// The first helmet effect runs for 220 ticks and the rest for 60, all reapplied each
			// tick at amplifier 1.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batmanterry3", (false));
		}
	}
}
