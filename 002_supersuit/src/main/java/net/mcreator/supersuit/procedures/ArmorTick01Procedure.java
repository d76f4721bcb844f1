/*
 * Applies batman armor bonuses in the same way. Each end-of-tick player event builds a dependency
 * map and calls executeProcedure, which checks the four armor slots against the matching
 * BatmanItem fields. A matching slot sets its "batman" flag in persistent data and applies
 * effects, while a mismatch clears that flag; the helmet also adds DetectivePotionEffect.potion.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BatmanItem;
import net.mcreator.supersuit.potion.DetectivePotionEffect;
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

public class ArmorTick01Procedure {
	/**
	 * Forge registers this nested class's static handler through the annotation, separately from
	 * the red hulk handler, so both run on each player tick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase passes this check, giving one pass per player per tick.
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
		// Returns early when the entity is null; the warning is logged only when the key is
		// missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick01!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary falls back to ItemStack.field_190927_a for non-living entities; players from
		// the tick handler always take the LivingEntity branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == BatmanItem.boots) {
			// The "batman" keys differ from the "redhulk" ones, so both procedures can run on the
			// same player without overwriting each other's flags.
			entity.getPersistentData().func_74757_a("batman", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		} else
			entity.getPersistentData().func_74757_a("batman", false);
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == BatmanItem.legs) {
			entity.getPersistentData().func_74757_a("batman1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		} else
			entity.getPersistentData().func_74757_a("batman1", false);
		// Chest, legs, boots and helmet are each checked on their own, so wearing part of the set
		// sets only those flags.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == BatmanItem.body) {
			entity.getPersistentData().func_74757_a("batman2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else
			entity.getPersistentData().func_74757_a("batman2", false);
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BatmanItem.helmet) {
			entity.getPersistentData().func_74757_a("batman3", true);
			// The 220-tick effect outlasts the 60-tick ones, so after the helmet is removed it
			// lingers about 220 - 60 = 160 ticks longer than the others.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			// DetectivePotionEffect.potion is read on each call and applied with the same
			// duration, amplifier and flags as the vanilla effects, bar night vision's 220 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DetectivePotionEffect.potion, 60, 1, false, false));
		} else
			entity.getPersistentData().func_74757_a("batman3", false);
	}
}
