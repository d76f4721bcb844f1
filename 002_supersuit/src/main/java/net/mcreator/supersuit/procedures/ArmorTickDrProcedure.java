/*
 * Every player tick, this compares the feet, legs, chest and head slots against the four
 * DrManhattanItem pieces. For each piece worn it applies EffectInstance buffs, and it stores a
 * boolean per piece under "drm" to "drm3" in persistent data. GlobalTrigger calls executeProcedure
 * once per END phase with the player in the dependency map. The boots also drive field_75101_c on
 * the player's field_71075_bZ. The else branch clears that field again, and it uses the "drm" flag
 * left by the previous tick to tell a fresh removal apart from boots that were never worn.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.DrManhattanItem;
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

public class ArmorTickDrProcedure {
	/**
	 * The annotation puts the static handler below on the Forge event bus without any instance
	 * being created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase passes, which keeps the procedure to one run per player tick.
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
	 * A map without an "entity" key logs a warning and returns. A key mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickDr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The boots effects use amplifier 4, which is level 5, for 60 ticks. Because they are
		// refreshed every tick they never expire while worn.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DrManhattanItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 4, false, false));
			// Only PlayerEntity carries field_71075_bZ, so a non-player living entity wearing the
			// boots gets the effects but not this change.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("drm", true);
		} else {
			// This reset runs once per removal. On the first tick without the boots, "drm" is
			// still true from the tick before, so both fields are cleared. The flag is then
			// written false, so later ticks skip this block. Players for whom func_184812_l_ or
			// func_175149_v returns true are never touched here.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("drm") && !((PlayerEntity) entity).func_184812_l_()
					&& !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("drm", false);
		}
		// These amplifiers are higher than in the other suits. An amplifier n means level n+1, so
		// 9 gives level 10 and 4 gives level 5.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == DrManhattanItem.legs) {
			entity.getPersistentData().func_74757_a("drm1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 9, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 4, false, false));
		} else {
			entity.getPersistentData().func_74757_a("drm1", false);
		}
		// The chest applies six effects, each refreshed every tick while worn. The flag is stored
		// first, independent of whether any effect applies.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == DrManhattanItem.body) {
			entity.getPersistentData().func_74757_a("drm2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 9, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 9, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 9, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 4, false, false));
			// Amplifier 50 gives level 51 of this effect, renewed for 60 ticks on every tick the
			// chest piece stays on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 50, false, false));
		} else {
			entity.getPersistentData().func_74757_a("drm2", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DrManhattanItem.helmet) {
			entity.getPersistentData().func_74757_a("drm3", true);
			// The helmet effect lasts 220 ticks instead of 60, so it keeps about eleven seconds of
			// duration after the helmet comes off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 4, false, false));
		} else {
			entity.getPersistentData().func_74757_a("drm3", false);
		}
	}
}
