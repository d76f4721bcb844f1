/*
 * Each player tick, at its end phase, compares all four armor slots with the four MissMartian
 * pieces and stores each result as a boolean under "missmartian" through "missmartian3" in
 * persistent data, applying each worn piece's effects. The boots also set field_75101_c in the
 * player's field_71075_bZ. When they come off, the boolean from the previous tick decides whether
 * that field and field_75100_b are cleared, so the flag is read before being overwritten. The
 * helmet gives one effect for 220 ticks instead of 60.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.MissMartianItem;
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

public class ArmorTickMissMartianProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// END phase only, so the procedure runs once per player tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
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
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" ends the call; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickMissMartian!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == MissMartianItem.boots) {
			entity.getPersistentData().func_74757_a("missmartian", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			// Skipped for non-player living entities, which lack field_71075_bZ; func_71016_p
			// follows the field change.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// Clearing happens only when the flag shows the boots were worn on the previous tick
			// and func_184812_l_ and func_175149_v both return false; otherwise the fields are
			// left as they are.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("missmartian")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// Set false after the check, so the clearing runs on the first tick without the boots
			// and not again.
			entity.getPersistentData().func_74757_a("missmartian", (false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == MissMartianItem.legs) {
			entity.getPersistentData().func_74757_a("missmartian1", (true));
			// Only added while func_70644_a reports it absent, so its 60-tick timer counts down
			// and it returns on the tick after it ends.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("missmartian1", (false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == MissMartianItem.body) {
			entity.getPersistentData().func_74757_a("missmartian2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("missmartian2", (false));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MissMartianItem.helmet) {
			entity.getPersistentData().func_74757_a("missmartian3", (true));
			// Reapplied every tick at 220, its remaining time stays near 220 while worn, so it
			// lasts up to 220 ticks after the helmet is removed, 160 longer than the 60-tick
			// effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("missmartian3", (false));
		}
	}
}
