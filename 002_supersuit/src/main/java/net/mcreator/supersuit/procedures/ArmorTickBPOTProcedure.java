/*
 * Grants potion effects to a player for each piece of the BlackPantherOriginalTextureItem armor
 * they wear, and records per slot whether that piece is worn. A Forge player-tick handler packs
 * the player, its position, its world and the event into a string-keyed map and passes it to
 * executeProcedure, which takes the entity from it. The four slots are checked independently: a
 * match writes true under that slot's persistent-data key and applies that slot's effects, and a
 * mismatch writes false. The entity's persistent data is the only state kept between ticks.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BlackPantherOriginalTextureItem;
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

public class ArmorTickBPOTProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent

		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in a START and an END phase; acting only on END keeps the
			// procedure to one run per player per tick.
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

		// An absent key logs a warning, while a key mapped to null returns silently; either way no
		// flag or effect changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickBPOT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The instanceof check lets a non-living entity fall back to ItemStack.field_190927_a
		// instead of failing a cast. The item is then compared by identity with the boots item, so
		// stack size or damage does not affect the match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == (BlackPantherOriginalTextureItem.boots)) {
			entity.getPersistentData().func_74757_a("bpantherot", (true));
			// Each effect lasts 60 ticks, about 3 seconds at 20 ticks per second, with amplifier
			// 1. Because it is reapplied every tick while the boots match, it never runs out while
			// they are worn and fades about 3 seconds after they come off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("bpantherot", (false));
		}
		// Legs, chest and head repeat the pattern under the keys bpantherot1, bpantherot2 and
		// bpantherot3, so wearing only some pieces grants only those pieces' effects.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (BlackPantherOriginalTextureItem.legs)) {
			entity.getPersistentData().func_74757_a("bpantherot1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("bpantherot1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (BlackPantherOriginalTextureItem.body)) {
			entity.getPersistentData().func_74757_a("bpantherot2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("bpantherot2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (BlackPantherOriginalTextureItem.helmet)) {
			entity.getPersistentData().func_74757_a("bpantherot3", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
			}
			// This effect is given 220 ticks instead of 60, so it lingers about 11 seconds after
			// the helmet is removed.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("bpantherot3", (false));
		}
	}
}
