/*
 * On each player tick, checks the four equipment slots against the GhostSpiderItem boots, legs,
 * body and helmet. The EffectInstances tied to each worn piece are refreshed, and a per-piece
 * boolean is written to the entity's persistent data under "ghostspider" through "ghostspider3".
 * No piece here touches PlayerEntity ability fields, so removing a piece only writes false. The
 * tick handler just gathers values into a map for executeProcedure.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.GhostSpiderItem;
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

public class ArmorTickGhostSpiderProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The END phase only, which gives one run per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure reads just the "entity" entry of this map.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns with no flag changes when the entity entry is absent or null, and only the
		// absent case logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickGhostSpider!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary swaps in field_190927_a for non-living entities, and the item is matched by
		// identity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == GhostSpiderItem.boots) {
			// Effects run 60 ticks (night vision 220) at amplifier 1 and are refreshed every tick.
			// They persist while the piece is worn and stop within 3 s (night vision 11 s) after it
			// comes off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			}
			// The boots key is written after the effects. Nothing in this procedure reads it back.
			entity.getPersistentData().func_74757_a("ghostspider", (true));
		} else {
			entity.getPersistentData().func_74757_a("ghostspider", (false));
		}
		// Each slot is checked on its own, so any mix of pieces gets just the matching effects and
		// keys.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GhostSpiderItem.legs) {
			entity.getPersistentData().func_74757_a("ghostspider1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("ghostspider1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GhostSpiderItem.body) {
			entity.getPersistentData().func_74757_a("ghostspider2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("ghostspider2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GhostSpiderItem.helmet) {
			entity.getPersistentData().func_74757_a("ghostspider3", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("ghostspider3", (false));
		}
	}
}
