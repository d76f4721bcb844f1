/*
 * Applies BlackAdamItem armor effects to players after each tick, and lets a player fly while the
 * boots are worn. GlobalTrigger.onPlayerTick packs the player into a dependency map for
 * executeProcedure, which checks the feet, legs and chest slots in that order. Each slot writes
 * its own persistent flag ("adam", "adam1", "adam2") every call. The feet flag also carries state
 * between ticks: its previous value tells the else branch whether the boots were just taken off,
 * so flight is revoked once rather than on every tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BlackAdamItem;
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

public class ArmorTickAdamProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If "entity" is present but null, the call returns without a warning. If it is missing,
		// the warning is logged. The trigger below always supplies the player.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickAdam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity compares ItemStack.field_190927_a instead of a slot item. Flight is
		// only touched for a PlayerEntity.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == BlackAdamItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			// let the player fly and sync the abilities to the client
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// Written after flight is granted. On the next tick, the else branch reads this value
			// to learn whether the boots were on a tick earlier.
			entity.getPersistentData().func_74757_a("adam", true);
		} else {
			// The reset runs only on the first tick after the boots come off. It needs "adam"
			// still true from the previous tick, and the write below then clears that flag, so
			// later ticks skip the reset. Players for whom func_184812_l_ or func_175149_v returns
			// true keep their flight settings. Both field_75101_c and field_75100_b are cleared,
			// and func_71016_p is then called, as in the grant branch.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("adam")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
			// This write must stay after the check above. Writing false first would make the
			// flight reset never run.
			entity.getPersistentData().func_74757_a("adam", false);
		}
		// The legs flag "adam1" follows the same write-every-call rule as the feet flag. It is set
		// before the two effects are added.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == BlackAdamItem.legs) {
			entity.getPersistentData().func_74757_a("adam1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("adam1", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == BlackAdamItem.body) {
			// "adam2" is true only while the chest slot holds BlackAdamItem.body, and it is reset
			// to false in the else branch on any other item.
			entity.getPersistentData().func_74757_a("adam2", true);
			// Each effect runs 60 ticks at amplifier 1 (level II), with particles hidden. All but
			// regeneration, which is given again once it has run out, are refreshed every tick.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("adam2", false);
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The END-phase filter gives one call per player tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the "entity" entry is read back out; the coordinates, world and event are
				// stored but not used by executeProcedure.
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
}
