/*
 * Checks a player's four armor slots against the ArtemisItem set once per tick, in the END phase.
 * A worn piece refreshes its potion effect and stores true under its persistent-data key
 * ("artemis" for boots, then "artemis1" to "artemis3" for legs, chest and helmet). A slot without
 * its piece stores false. The slots do not depend on each other, and no key is read here, so the
 * four checks could run in any order.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.ArtemisItem;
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

public class ArmorTickArtemisProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The START phase is ignored, so the procedure runs once per tick for each player
			// rather than twice.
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
		// A missing "entity" key is logged as a warning before returning; a key holding null
		// returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickArtemis!");
			return;
		}
		// The cast assumes the value is an Entity, and any other type in the map would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity is not a LivingEntity, ItemStack.field_190927_a is used in place of the
		// feet slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ArtemisItem.boots) {
			entity.getPersistentData().func_74757_a("artemis", (true));
			// The effect is set to 60 ticks at amplifier 1 without ambient or particle flags.
			// Refreshing it each tick keeps it running for as long as the boots are worn, plus
			// about 3 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("artemis", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == ArtemisItem.legs) {
			entity.getPersistentData().func_74757_a("artemis1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("artemis1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == ArtemisItem.body) {
			entity.getPersistentData().func_74757_a("artemis2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("artemis2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ArtemisItem.helmet) {
			entity.getPersistentData().func_74757_a("artemis3", (true));
			// The helmet's 220-tick effect stays active for 11 seconds after removal, compared
			// with 3 seconds for the other pieces.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			// Every tick without the helmet rewrites false, so the key is correct one tick after
			// any change.
			entity.getPersistentData().func_74757_a("artemis3", (false));
		}
	}
}
