/*
 * Each player tick, checks all four armour slots against the UltimateHulkItem pieces. For each
 * worn piece, it applies 60-tick EffectInstances at high amplifiers and sets a persistent-data
 * flag, "ultimatehulk" through "ultimatehulk3"; for each piece not worn, it clears that flag.
 * GlobalTrigger starts this from the END phase of every player tick by packing the player into a
 * dependency map and calling executeProcedure. Slots are checked in the order feet, legs, chest,
 * head, and no slot depends on another.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.UltimateHulkItem;
import net.mcreator.supersuit.potion.InsanityPotionEffect;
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

public class ArmorTickUltimateHulkProcedure {
	/**
	 * Applies the effects and writes the flags for each slot on its own, so removing one piece
	 * changes only that piece's effects and flag.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing "entity" key is logged; a null value under that key ends the call
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER
						.warn("Failed to load dependency entity for procedure ArmorTickUltimateHulk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifiers are higher than in the sibling suits: amplifier 5 is level VI and
		// amplifier 2 is level III, each lasting 60 ticks and refreshed on every tick while the
		// boots are worn.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == UltimateHulkItem.boots) {
			entity.getPersistentData().func_74757_a("ultimatehulk", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("ultimatehulk", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == UltimateHulkItem.legs) {
			entity.getPersistentData().func_74757_a("ultimatehulk1", (true));
			// This effect is refreshed every tick at amplifier 3 (level IV), with no check for an
			// existing instance, unlike the presence-checked version in the Superman and Torunn
			// suits.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("ultimatehulk1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == UltimateHulkItem.body) {
			entity.getPersistentData().func_74757_a("ultimatehulk2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 3, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("ultimatehulk2", (false));
		}
		// The helmet branch applies three 60-tick effects, all at amplifier 3 (level IV),
		// including one defined by the mod itself.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == UltimateHulkItem.helmet) {
			entity.getPersistentData().func_74757_a("ultimatehulk3", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 3, (false), (false)));
			}
			// InsanityPotionEffect.potion is passed to EffectInstance the same way as the library
			// effects, so it follows the same duration and amplifier rules.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(InsanityPotionEffect.potion, 60, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 3, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("ultimatehulk3", (false));
		}
	}

	// Runs the procedure for every player at the end of each tick.
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The phase filter limits the procedure to one run per player per tick, after that
			// tick's other updates.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is created on every tick, so nothing is shared between calls except
				// the flags stored on the entity.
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
}
