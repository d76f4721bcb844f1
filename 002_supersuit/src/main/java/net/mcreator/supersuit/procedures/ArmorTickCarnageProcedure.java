/*
 * Gives status effects for each worn CarnageItem armor piece and records per-slot true/false
 * entries, "carnage" to "carnage3", in the entity's persistent data. A Forge tick handler packs
 * the player, its world and its coordinates into a map and calls executeProcedure once per player
 * tick. That method checks feet, legs, chest and head in that order. Each check is independent, so
 * any mix of worn pieces yields a matching mix of true and false entries.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.CarnageItem;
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

public class ArmorTickCarnageProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase continues, so the procedure runs once per tick instead of twice.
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
		// A null or absent "entity" both return early, but the warning fires only when containsKey
		// is false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickCarnage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The func_77973_b() result is compared with CarnageItem.boots using ==, so the test is by
		// identity.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == CarnageItem.boots)) {
			// Amplifier 2 here shows as level III, and the next effect's amplifier 0 shows as
			// level I, unlike the amplifier 1 used for every other effect in this file.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
			// The "carnage" entry is set only after both boot effects, and the else branch stores
			// false so the entry follows the current boots.
			entity.getPersistentData().func_74757_a("carnage", true);
		} else {
			entity.getPersistentData().func_74757_a("carnage", false);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == CarnageItem.legs)) {
			entity.getPersistentData().func_74757_a("carnage1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("carnage1", false);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == CarnageItem.body)) {
			entity.getPersistentData().func_74757_a("carnage2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("carnage2", false);
		}
		// The helmet adds two effects with different lengths: 220 ticks for Effects.field_76439_r
		// and 60 for Effects.field_76427_o.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CarnageItem.helmet)) {
			entity.getPersistentData().func_74757_a("carnage3", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("carnage3", false);
		}
	}
}
