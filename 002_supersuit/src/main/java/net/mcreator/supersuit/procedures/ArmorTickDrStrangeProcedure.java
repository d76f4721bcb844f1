/*
 * Every player tick, this checks the feet, legs and chest slots for the DrStrangeItem pieces. It
 * applies EffectInstance buffs for each piece worn and records "drstrange", "drstrange1" and
 * "drstrange2" booleans in persistent data. GlobalTrigger feeds the player into executeProcedure
 * once per END phase. Unlike the boots-driven suits, here the chest piece controls field_71075_bZ.
 * Wearing it sets field_75101_c, and removing it clears field_75101_c and field_75100_b once,
 * gated by the "drstrange2" flag from the previous tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.DrStrangeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ArmorTickDrStrangeProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Skipping the START phase keeps the procedure to one run per player tick.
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

	/**
	 * The method returns early without a non-null "entity". It warns only when the key is absent,
	 * not when the key maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickDrStrange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each boots effect lasts 60 ticks at amplifier 1, which is level 2, and is reapplied
		// every tick while worn.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DrStrangeItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			entity.getPersistentData().func_74757_a("drstrange", true);
		} else {
			entity.getPersistentData().func_74757_a("drstrange", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == DrStrangeItem.legs) {
			// The flag is written before the effects here, the reverse of the boots branch. This
			// method never reads "drstrange1", so the order has no effect within it.
			entity.getPersistentData().func_74757_a("drstrange1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("drstrange1", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == DrStrangeItem.body) {
			entity.getPersistentData().func_74757_a("drstrange2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
			// Only PlayerEntity has field_71075_bZ, so a non-player living entity wearing the
			// chest piece receives only the effects.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// The flag is read before it is overwritten below. If the chest piece was worn last
			// tick, the flag is still true, so the fields are cleared exactly once. Players for
			// whom func_184812_l_ or func_175149_v returns true keep their settings.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("drstrange2")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
			// The flag is written false on every tick without the chest piece, which stops the
			// reset above from repeating.
			entity.getPersistentData().func_74757_a("drstrange2", false);
		}
	}
}
