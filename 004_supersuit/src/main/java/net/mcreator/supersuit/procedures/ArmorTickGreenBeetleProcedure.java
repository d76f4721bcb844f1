/*
 * Every player tick, matches the feet, legs, chest and head slots against the GreenBeetleItem
 * pieces. It refreshes each worn piece's EffectInstances and writes "greenbeetle" through
 * "greenbeetle3" booleans to persistent data. Here the chest piece, not the boots, sets a
 * PlayerEntity ability field. The chest key is what later tells the procedure to clear that field
 * and a second one once the piece comes off. The handler packs tick values into a map, and
 * executeProcedure uses only its entity.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.GreenBeetleItem;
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

public class ArmorTickGreenBeetleProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// END phase only, so the procedure runs once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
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
		// An absent entity key is logged, a null value returns silently, and neither case writes
		// any flag.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickGreenBeetle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against field_190927_a instead of an equipped stack, and
		// items are compared by identity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == GreenBeetleItem.boots) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			}
			// The boots key is only written here. Unlike the chest key, it drives no cleanup in
			// this procedure.
			entity.getPersistentData().func_74757_a("greenbeetle", (true));
		} else {
			entity.getPersistentData().func_74757_a("greenbeetle", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GreenBeetleItem.legs) {
			entity.getPersistentData().func_74757_a("greenbeetle1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("greenbeetle1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GreenBeetleItem.body) {
			// The chest key is set before the effects and the ability grant, ready for the else
			// branch on a later tick.
			entity.getPersistentData().func_74757_a("greenbeetle2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
			}
			// Granted on every tick the chest piece is worn, for a PlayerEntity only.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// Reads "greenbeetle2" before it is cleared below, so both fields are reset just once,
			// on the first tick without the chest piece. Players where func_184812_l_ or
			// func_175149_v is true are skipped.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("greenbeetle2")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("greenbeetle2", (false));
		}
		// The helmet's 220-tick EffectInstance outlasts the 60-tick ones by 160 ticks, which is 8
		// s at 20 ticks per second.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GreenBeetleItem.helmet) {
			entity.getPersistentData().func_74757_a("greenbeetle3", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("greenbeetle3", (false));
		}
	}
}
