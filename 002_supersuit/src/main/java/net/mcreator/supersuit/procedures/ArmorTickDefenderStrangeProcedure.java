/*
 * Every player tick, this checks the feet, legs and chest slots for the DefenderStrangeItem boots,
 * legs and body pieces. For each piece worn it passes EffectInstance buffs to func_195064_c and
 * stores true under that piece's key in the entity's persistent data; for each piece not worn it
 * stores false. GlobalTrigger packs the player and its position into a dependency map and hands it
 * to executeProcedure.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.DefenderStrangeItem;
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

public class ArmorTickDefenderStrangeProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase each tick, so filtering on
			// END makes the procedure run once per tick instead of twice.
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
	 * The method needs a non-null "entity" entry. If the key is missing it logs a warning and
	 * returns; if the key is present but mapped to null it returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickDefenderStrange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity has no slot to look up, so ItemStack.field_190927_a stands in and
		// func_77973_b is compared on that. Each effect lasts 60 ticks at amplifier 1, which is
		// level 2. It is reapplied every tick, so it never runs down while the boots are worn, and
		// after removal it lingers about 60 ticks, three seconds at 20 ticks per second.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DefenderStrangeItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			// The key is rewritten every tick, true here or false below, so it reflects the feet
			// slot as of the latest tick.
			entity.getPersistentData().func_74757_a("defenderstrange", true);
		} else {
			entity.getPersistentData().func_74757_a("defenderstrange", false);
		}
		// Legs and chest follow the same pattern under "defenderstrange1" and "defenderstrange2".
		// Each slot is tested on its own, so any subset of worn pieces gets its own effects and
		// flags.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == DefenderStrangeItem.legs) {
			entity.getPersistentData().func_74757_a("defenderstrange1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("defenderstrange1", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == DefenderStrangeItem.body) {
			entity.getPersistentData().func_74757_a("defenderstrange2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("defenderstrange2", false);
		}
	}
}
