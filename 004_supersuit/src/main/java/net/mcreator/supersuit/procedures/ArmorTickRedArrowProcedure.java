/*
 * Applies a potion effect for each worn RedArrowItem piece on every player tick and mirrors which
 * pieces are worn into four boolean keys in the entity's persistent data, "redarrow" for feet
 * through "redarrow3" for head. GlobalTrigger's END-phase handler builds the dependencies map and
 * hands it to executeProcedure. The four slot checks are independent and run in the fixed order
 * feet, legs, chest, head.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.RedArrowItem;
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

public class ArmorTickRedArrowProcedure {
	/**
	 * Mod.EventBusSubscriber makes Forge register the static onPlayerTick on its event bus at
	 * load, so no explicit registration call is needed. It runs alongside the other ArmorTick
	 * handlers on the same player each tick.
	 */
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickRedArrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot's item is compared by identity with the set's piece, so any stack of that item
		// matches regardless of count, damage or NBT.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == RedArrowItem.boots) {
			entity.getPersistentData().func_74757_a("redarrow", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		} else {
			// Writing false whenever the slot does not match clears a flag set on an earlier tick,
			// so the key reflects the equipment as of the last END tick.
			entity.getPersistentData().func_74757_a("redarrow", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == RedArrowItem.legs) {
			entity.getPersistentData().func_74757_a("redarrow1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("redarrow1", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == RedArrowItem.body) {
			entity.getPersistentData().func_74757_a("redarrow2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("redarrow2", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == RedArrowItem.helmet) {
			entity.getPersistentData().func_74757_a("redarrow3", true);
			// 220 ticks gives 11 s of effect at amplifier 1, against 3 s for the other slots.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("redarrow3", false);
		}
	}
}
