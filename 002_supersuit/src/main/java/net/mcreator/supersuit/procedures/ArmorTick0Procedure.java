/*
 * Renews effects for each BlackPantherItem armor piece a player wears and records one boolean per
 * slot in the player's persistent data, from bpanther for the boots through bpanther3 for the
 * helmet. A Forge subscriber runs at the end of each player tick, wraps the player and its context
 * in a dependency map and calls executeProcedure. That method compares the item in each of the
 * four slots with the matching piece. A match sets the slot flag and applies that piece's effects,
 * and a mismatch only clears the flag. The slots are independent, so a partial set gives exactly
 * the effects of the pieces worn.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BlackPantherItem;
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

public class ArmorTick0Procedure {
	/**
	 * Forge finds this nested class through the annotation and calls its static handler for every
	 * player, with no registration code needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick rather
			// than twice.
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

	/**
	 * Public and static, so other code can call it with its own map; the entry under "entity" is
	 * the one that must be present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and returns, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick0!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is given the empty stack instead of its slot contents, so it matches
		// no piece and only has its flags written to false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == BlackPantherItem.boots) {
			// The flag is rewritten on every tick, so it always reflects this tick's equipment
			// rather than a past state.
			entity.getPersistentData().func_74757_a("bpanther", (true));
			// Every effect uses the same settings: 60 ticks (3 s; night vision 220), amplifier 1
			// (level II), no particles. Reapplying each tick keeps it from expiring while the
			// piece is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		} else {
			// Taking the boots off resets the flag at the next tick's END phase, while effects
			// already applied run out on their own timers.
			entity.getPersistentData().func_74757_a("bpanther", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BlackPantherItem.legs) {
			entity.getPersistentData().func_74757_a("bpanther1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("bpanther1", (false));
		}
		// The chestplate grants the most effects, four, and each one is added as a separate
		// instance with the shared settings.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BlackPantherItem.body) {
			entity.getPersistentData().func_74757_a("bpanther2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
			// Each step is self-contained; removing one drops only that effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("bpanther2", (false));
		}
		// Matching is done by item identity, so any stack of the helmet item counts, whatever its
		// damage or tag data.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlackPantherItem.helmet) {
			entity.getPersistentData().func_74757_a("bpanther3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("bpanther3", (false));
		}
	}
}
