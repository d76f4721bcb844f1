/*
 * Applies status effects for each DaredevilItem armor piece worn and keeps matching true/false
 * entries, "daredevil" through "daredevil3", in the player's persistent data. Once per tick, in
 * the END phase, the nested subscriber passes executeProcedure a dependencies map holding the
 * player. Slots are checked in the order FEET, LEGS, CHEST, HEAD, and each check writes its entry
 * in both branches: true for the matching piece and false otherwise.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.DaredevilItem;
import net.mcreator.supersuit.potion.DetectivePotionEffect;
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

public class ArmorTickDaredevilProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Without this phase check the procedure would run twice each tick, once in START and
			// once in END.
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
		// Exits when "entity" is missing or null, but the warning is written only when containsKey
		// reports the key absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickDaredevil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the fallback ItemStack.field_190927_a is compared, and the
		// guarded effect calls are skipped.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == DaredevilItem.boots)) {
			// Each effect lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 1,
			// shown as level II, with ambient and particles both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			entity.getPersistentData().func_74757_a("daredevil", true);
		} else {
			entity.getPersistentData().func_74757_a("daredevil", false);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DaredevilItem.legs)) {
			entity.getPersistentData().func_74757_a("daredevil1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("daredevil1", false);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DaredevilItem.body)) {
			entity.getPersistentData().func_74757_a("daredevil2", true);
			// Effects.field_76428_l is built only when func_70644_a returns false for that same
			// effect. The other effects in this method need only their piece and a LivingEntity.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("daredevil2", false);
		}
		// The helmet grants DetectivePotionEffect.potion, from this mod's potion package rather
		// than from Effects, for 60 ticks at amplifier 1.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DaredevilItem.helmet)) {
			entity.getPersistentData().func_74757_a("daredevil3", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DetectivePotionEffect.potion, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("daredevil3", false);
		}
	}
}
