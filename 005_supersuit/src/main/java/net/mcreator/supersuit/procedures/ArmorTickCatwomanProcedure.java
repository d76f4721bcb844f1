/*
 * Gives each Catwoman armor piece its effects on every player tick, and keeps per-slot flags
 * "catwoman" (FEET), "catwoman1" (LEGS), "catwoman2" (CHEST) and "catwoman3" (HEAD) in persistent
 * data. GlobalTrigger runs only in the END phase of PlayerTickEvent and passes a map whose
 * "entity" entry is the only one executeProcedure reads. The four slot checks are independent, so
 * any mix of pieces works. Each matched slot sets its flag and re-adds its effects, and each
 * unmatched slot clears its flag.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.CatwomanItem;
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

public class ArmorTickCatwomanProcedure {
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
		// A null lookup covers two cases: an absent key, which logs a warning, and a key present
		// with a null value, which returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickCatwoman!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary lets the method accept any Entity; a non-living one is compared through
		// ItemStack.field_190927_a and gets no effects.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == CatwomanItem.boots) {
			entity.getPersistentData().func_74757_a("catwoman", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("catwoman", (false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == CatwomanItem.legs) {
			entity.getPersistentData().func_74757_a("catwoman1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("catwoman1", (false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == CatwomanItem.body) {
			entity.getPersistentData().func_74757_a("catwoman2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("catwoman2", (false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CatwomanItem.helmet) {
			entity.getPersistentData().func_74757_a("catwoman3", (true));
			// The helmet grants two effects, the first for 220 ticks and the second for 60, so
			// after removal the first outlasts the second by up to 160 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("catwoman3", (false));
		}
	}
}
