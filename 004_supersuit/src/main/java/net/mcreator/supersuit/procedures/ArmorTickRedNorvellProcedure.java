/*
 * Keeps potion effects running for each equipped RedNorvellItem piece and records the per-slot
 * result as boolean flags "rednorvell" to "rednorvell3" in the entity's persistent data.
 * GlobalTrigger collects the player, its world and its position on the END phase of each player
 * tick and calls executeProcedure, which uses only the entity. The feet and chest pieces grant
 * more than one effect. One chest effect is added only when it is not already active, so unlike
 * the rest it is not reset every tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.RedNorvellItem;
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

public class ArmorTickRedNorvellProcedure {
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
		// get returns null both for an absent key and for a null value, so containsKey tells the
		// two apart, and only the absent case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickRedNorvell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == RedNorvellItem.boots) {
			entity.getPersistentData().func_74757_a("rednorvell", true);
			// Each effect lasts 60 ticks (3 s) at amplifier 1 (level II), with ambient mode and
			// particles off. Refreshing every tick keeps it running until the piece comes off;
			// regeneration is given again once it has run out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("rednorvell", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == RedNorvellItem.legs) {
			// Flags are written on every tick even when unchanged, so removing a piece shows in
			// its key by the next END phase.
			entity.getPersistentData().func_74757_a("rednorvell1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("rednorvell1", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == RedNorvellItem.body) {
			entity.getPersistentData().func_74757_a("rednorvell2", true);
			// All three chest effects share the same duration and level; regeneration, given again
			// once it has run out, may end first. All expire up to 3 seconds after removal.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			// Re-adding this effect every tick would keep its timer at 60. The active check lets
			// it count down, so it is added again on the first tick after it expires, roughly once
			// per 60 ticks while the chest piece is worn.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("rednorvell2", false);
		}
		// Unlike the helmets of the other sets, which give a 220-tick effect, this helmet grants a
		// 60-tick effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == RedNorvellItem.helmet) {
			entity.getPersistentData().func_74757_a("rednorvell3", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("rednorvell3", false);
		}
	}
}
