/*
 * Each player tick, at its END phase, checks the player's four armor slots against the
 * SpiderManItem set. GlobalTrigger packs the player, its position, world and event into a map and
 * passes it to executeProcedure, which reads only the entity. Each slot that holds its matching
 * piece grants that piece's potion effects and sets a persistent-data flag ("sm1" to "sm4") to
 * true. Each slot that doesn't sets its flag to false, so every tick rewrites the flags to match
 * the current gear.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SpiderManItem;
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

public class ArmorTick5Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick event fires in a START and an END phase; filtering to END makes the
			// procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure reads only "entity" here; the coordinates, world and event go
				// along in the map but are not used by it.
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
		// A key mapped to null returns without a warning, while an absent key logs one; in both
		// cases no effect is applied and no flag is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a in place of a slot
		// read, and each effect grant below repeats its own LivingEntity check.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
				.func_77973_b() == SpiderManItem.boots) {
			// Each effect lasts 60 ticks (3 seconds at 20 ticks per second), night vision 220,
			// at amplifier 1. Because it is reapplied every tick, it never lapses while the
			// piece is worn and fades about 3 seconds (night vision 11) after removal.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			entity.getPersistentData().func_74757_a("sm1", (true));
		} else {
			entity.getPersistentData().func_74757_a("sm1", (false));
		}
		// Every slot is tested on its own, so wearing only some pieces grants just those pieces'
		// effects and sets only their flags true.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
				.func_77973_b() == SpiderManItem.legs) {
			entity.getPersistentData().func_74757_a("sm2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("sm2", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
				.func_77973_b() == SpiderManItem.body) {
			entity.getPersistentData().func_74757_a("sm3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("sm3", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_77973_b() == SpiderManItem.helmet) {
			entity.getPersistentData().func_74757_a("sm4", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("sm4", (false));
		}
	}
}
