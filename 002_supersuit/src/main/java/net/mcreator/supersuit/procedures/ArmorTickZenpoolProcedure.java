/*
 * Each player tick, checks all four armour slots against the ZenpoolItem pieces. For each piece
 * worn, it applies EffectInstances and sets a persistent-data flag ("zenpool" through "zenpool3")
 * to true; for each piece missing, it sets that flag to false. GlobalTrigger invokes
 * executeProcedure at the END phase of every player tick with the player stored under "entity".
 * All effects last 60 ticks and are refreshed while the piece stays on, so they fade at most 3
 * seconds after it is removed.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.ZenpoolItem;
import net.mcreator.supersuit.potion.FourthWallPotionEffect;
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

public class ArmorTickZenpoolProcedure {
	/**
	 * Each slot is handled independently, so the flags always record exactly which pieces are worn
	 * at the end of the latest tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If "entity" maps to null, the call returns without a warning; only a missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickZenpool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both boot effects use amplifier 1 (level II).
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == ZenpoolItem.boots) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			}
			// The boots flag is written after the effects, while the other slots write their flags
			// first; every flag is still written on every call.
			entity.getPersistentData().func_74757_a("zenpool", (true));
		} else {
			entity.getPersistentData().func_74757_a("zenpool", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == ZenpoolItem.legs) {
			entity.getPersistentData().func_74757_a("zenpool1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("zenpool1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == ZenpoolItem.body) {
			entity.getPersistentData().func_74757_a("zenpool2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("zenpool2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == ZenpoolItem.helmet) {
			entity.getPersistentData().func_74757_a("zenpool3", (true));
			// Amplifier 15 is level XVI, far above the amplifier 1 used by every other effect in
			// this suit.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 15, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, (false), (false)));
			}
			// FourthWallPotionEffect.potion is applied exactly like the library effects: 60 ticks,
			// amplifier 1, with both boolean arguments false.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(FourthWallPotionEffect.potion, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("zenpool3", (false));
		}
	}

	// Runs the procedure for every player at the end of each tick.
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Restricting the call to the END phase gives one run per player per tick instead of
			// two.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is rebuilt each time, and executeProcedure looks up the player under the
				// "entity" key.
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
