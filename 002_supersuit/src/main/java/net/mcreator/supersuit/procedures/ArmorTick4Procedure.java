/*
 * Renews effects and per-slot flags for WolverineItem armor at the end of every player tick. A
 * nested Forge subscriber passes the player and its context to executeProcedure in a map.
 * executeProcedure checks the feet, legs, chest and head slots in turn. For each matching piece it
 * sets wolverine, wolverine1, wolverine2 or wolverine3 in the player's persistent data and applies
 * that piece's effects; otherwise it sets that flag to false. The chestplate carries the strongest
 * effect, at amplifier 5.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.WolverineItem;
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

public class ArmorTick4Procedure {
	/**
	 * The annotation makes Forge register this class's static handler, so it receives every player
	 * tick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The END-phase filter runs the procedure once per tick, after the player has updated.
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
		// The method stops when the entity is missing or null, and warns only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is compared by item identity, and non-living entities fall back to the empty
		// stack, which never matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == WolverineItem.boots) {
			// Unless noted, effects last 60 ticks (3 s; night vision 220) at amplifier 1
			// (level II) without particles. Reapplying every tick keeps them active while worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			// The flag is rewritten on every tick the boots are present, so it never lags behind
			// the equipment.
			entity.getPersistentData().func_74757_a("wolverine", (true));
		} else {
			entity.getPersistentData().func_74757_a("wolverine", (false));
		}
		// The leggings give a single effect, so wearing only them sets just wolverine1 and that
		// one effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == WolverineItem.legs) {
			entity.getPersistentData().func_74757_a("wolverine1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("wolverine1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == WolverineItem.body) {
			entity.getPersistentData().func_74757_a("wolverine2", (true));
			// This is the one effect here at amplifier 5, which is level VI; every other effect in
			// this procedure uses amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("wolverine2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == WolverineItem.helmet) {
			entity.getPersistentData().func_74757_a("wolverine3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("wolverine3", (false));
		}
	}
}
