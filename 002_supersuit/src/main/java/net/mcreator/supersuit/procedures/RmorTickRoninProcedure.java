/*
 * On each player tick's END phase, gathers the player, its world and its coordinates into a map
 * and passes it to executeProcedure. That method checks each of the four armor slots for the
 * matching RoninItem piece. For each slot it writes a true or false flag (ronin, ronin1, ronin2,
 * ronin3) into the entity's persistent data, and while the piece is worn it re-applies short
 * effects with both boolean options set false. Because the effects are renewed every tick, they
 * last only while the piece stays equipped and end within their duration after it is removed.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.RoninItem;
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

public class RmorTickRoninProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire for both phases, so acting only in END runs the check once
			// per tick instead of twice.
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
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; in both cases no flags change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure RmorTickRonin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is treated as wearing an empty stack, so every comparison fails and
		// every flag is set to false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == RoninItem.boots) {
			// The flag is rewritten on every tick, so the stored value follows the current slot
			// contents within one tick.
			entity.getPersistentData().func_74757_a("ronin", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("ronin", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == RoninItem.legs) {
			entity.getPersistentData().func_74757_a("ronin1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("ronin1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == RoninItem.body) {
			entity.getPersistentData().func_74757_a("ronin2", (true));
			// This effect is added only when func_70644_a reports it absent, so an existing
			// instance is left in place rather than renewed each tick, unlike the second effect
			// for this slot.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("ronin2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == RoninItem.helmet) {
			entity.getPersistentData().func_74757_a("ronin3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("ronin3", (false));
		}
	}
}
