/*
 * Applies BatmanGoldenAgeItem armor effects to players at the end of each tick.
 * GlobalTrigger.onPlayerTick puts the player into a dependency map and calls executeProcedure.
 * executeProcedure checks the feet, legs, chest and head slots independently. Each matching piece
 * reapplies its effects and sets its persistent flag ("batmangage" through "batmangage3"), and any
 * other item or an empty slot sets that flag to false. Since the flags are rewritten on every
 * call, they reflect the armor seen on the latest tick. The head piece also applies
 * DetectivePotionEffect.potion.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BatmanGoldenAgeItem;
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

public class ArmorTickBGoldenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null "entity" returns silently. A missing key logs the warning first.
		// Either way, no flags change on that call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickBGolden!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-LivingEntity, ItemStack.field_190927_a stands in for the slot's stack. Its
		// effects are skipped, but each flag is still written.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == BatmanGoldenAgeItem.boots) {
			// The feet flag is set before the effect is added; the order within a branch varies
			// across these procedures.
			entity.getPersistentData().func_74757_a("batmangage", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("batmangage", false);
		}
		// The legs piece gives only field_76424_c, and the chest piece gives field_76443_y and
		// field_76422_e, each re-added every tick for 60 ticks.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == BatmanGoldenAgeItem.legs) {
			entity.getPersistentData().func_74757_a("batmangage1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("batmangage1", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == BatmanGoldenAgeItem.body) {
			entity.getPersistentData().func_74757_a("batmangage2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("batmangage2", false);
		}
		// The head check comes last, so the helmet's effects are added after those of the other
		// three pieces in the same call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == BatmanGoldenAgeItem.helmet) {
			entity.getPersistentData().func_74757_a("batmangage3", true);
			// field_76439_r gets 220 ticks rather than 60, so it can outlast the helmet's removal
			// by up to 220 ticks, about 11 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			// DetectivePotionEffect.potion is applied with the same 60-tick, amplifier-1,
			// hidden-particle settings as the vanilla effects other than night vision.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DetectivePotionEffect.potion, 60, 1, false, false));
		} else {
			// The else branch covers an empty head slot as well as any other helmet, clearing
			// "batmangage3" in both cases.
			entity.getPersistentData().func_74757_a("batmangage3", false);
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering on the END phase limits the procedure to one call per player tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The coordinates, world and event are stored with the entity, but
				// executeProcedure reads only "entity".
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
