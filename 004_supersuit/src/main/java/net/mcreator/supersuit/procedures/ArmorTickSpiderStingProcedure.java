/*
 * On each player tick, grants potion effects for the SpiderStingItem armor pieces the entity wears
 * and stores four booleans in the entity's persistent data, "spidersting" through "spidersting3",
 * one per slot. GlobalTrigger's handler runs on the END phase, builds the dependencies map and
 * calls executeProcedure. The boots branch applies two effects and the other slots one each. Every
 * branch writes its flag on every call, so the keys track the current equipment.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SpiderStingItem;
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

public class ArmorTickSpiderStingProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				// Every ArmorTick handler reads the same player on the same tick but writes only
				// its own set's keys, so wearing pieces from different sets turns on flags in
				// several sets at once.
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
		// A direct caller must supply a non-null Entity under "entity"; otherwise nothing is
		// applied and no flag is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickSpiderSting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == SpiderStingItem.boots) {
			// Here the effects are applied before the flag is set, while the legs, chest and head
			// branches set the flag first. Nothing between the two steps reads the flag, so the
			// order makes no difference.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			entity.getPersistentData().func_74757_a("spidersting", true);
		} else {
			entity.getPersistentData().func_74757_a("spidersting", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == SpiderStingItem.legs) {
			entity.getPersistentData().func_74757_a("spidersting1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("spidersting1", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == SpiderStingItem.body) {
			entity.getPersistentData().func_74757_a("spidersting2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("spidersting2", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == SpiderStingItem.helmet) {
			entity.getPersistentData().func_74757_a("spidersting3", true);
			// Reset to 220 ticks at every END phase, this effect runs continuously while the
			// helmet is worn and ends about 11 s after it is removed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("spidersting3", false);
		}
	}
}
