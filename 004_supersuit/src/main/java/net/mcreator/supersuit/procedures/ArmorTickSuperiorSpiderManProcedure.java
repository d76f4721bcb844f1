/*
 * Once per player tick at the END phase, each armor slot holding the matching
 * SuperiorSpiderManItem piece gets that piece's effects re-applied and a
 * superiorspiderman-prefixed boolean set in the entity's persistent data. The boolean is cleared
 * when the slot holds anything else. The tick handler builds a dependency map from the player, its
 * world, position and event, and executeProcedure pulls the entity back out of it. Each slot is
 * handled independently of the others.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SuperiorSpiderManItem;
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

public class ArmorTickSuperiorSpiderManProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// Returns before any cast when the entity entry is absent or null; only the absent case is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickSuperiorSpiderMan!");
			return;
		}
		// The cast assumes the value is an Entity; a map holding some other object under this key
		// would throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The feet check comes first and grants two effects; the key for this slot has no numeric
		// suffix, while legs, chest and head use suffixes 1, 2 and 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == SuperiorSpiderManItem.boots) {
			// Each effect is 60 ticks (night vision 220) at amplifier 1 (level II), hidden, and
			// refreshed every tick, so it ends at most 3 seconds (night vision 11) after the piece
			// comes off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			entity.getPersistentData().func_74757_a("superiorspiderman", (true));
		} else {
			entity.getPersistentData().func_74757_a("superiorspiderman", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SuperiorSpiderManItem.legs) {
			entity.getPersistentData().func_74757_a("superiorspiderman1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("superiorspiderman1", (false));
		}
		// The stack's item is compared by reference against the static body field, so any stack of
		// that item counts regardless of its damage, count or tag data.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == SuperiorSpiderManItem.body) {
			entity.getPersistentData().func_74757_a("superiorspiderman2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("superiorspiderman2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SuperiorSpiderManItem.helmet) {
			entity.getPersistentData().func_74757_a("superiorspiderman3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
		} else {
			// Clearing the flag does not remove any active effect; effects granted earlier simply
			// run out.
			entity.getPersistentData().func_74757_a("superiorspiderman3", (false));
		}
	}
}
