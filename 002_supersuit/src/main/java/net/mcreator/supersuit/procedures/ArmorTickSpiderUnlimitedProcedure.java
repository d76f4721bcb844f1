/*
 * On the END phase of every player tick, checks the player's four armour slots against the
 * SpiderManUnlimitedItem pieces; each worn piece gets its potion effects reapplied and a true flag
 * in persistent data ("spiderunlimited" for feet, then "spiderunlimited1" to "spiderunlimited3"
 * for legs, chest and head), and each empty or different slot gets false. Nothing here touches
 * player ability fields, and no effect is removed, so taking a piece off only lets its effects run
 * out.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SpiderManUnlimitedItem;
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

public class ArmorTickSpiderUnlimitedProcedure {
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
		// Returns on a null or absent "entity"; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickSpiderUnlimited!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity is compared through ItemStack.field_190927_a rather than a real slot,
		// and the same holds for the other three checks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == SpiderManUnlimitedItem.boots) {
			// Both boot effects last 60 ticks (3 s) at amplifier 1, level II; since this runs
			// every tick they are renewed well before expiring and lapse within 60 ticks after the
			// boots come off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			// Here the flag is written after the effects, while the other pieces write it first;
			// the two steps are independent, so the order changes nothing.
			entity.getPersistentData().func_74757_a("spiderunlimited", (true));
		} else {
			// Rewritten every tick, so the flag tracks only the current slot.
			entity.getPersistentData().func_74757_a("spiderunlimited", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SpiderManUnlimitedItem.legs) {
			entity.getPersistentData().func_74757_a("spiderunlimited1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("spiderunlimited1", (false));
		}
		// The legs, chest and head each add a single effect, with the same timing as the boots,
		// except that the head's night vision lasts 220 ticks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == SpiderManUnlimitedItem.body) {
			entity.getPersistentData().func_74757_a("spiderunlimited2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("spiderunlimited2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SpiderManUnlimitedItem.helmet) {
			entity.getPersistentData().func_74757_a("spiderunlimited3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("spiderunlimited3", (false));
		}
	}
}
