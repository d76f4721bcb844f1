/*
 * On the END phase of every player tick, checks the player's four armour slots against the
 * SuperiorIronManItem pieces, reapplying each worn piece's potion effects and storing per slot in
 * persistent data whether it is worn ("superiorironman" for feet, "superiorironman1" to
 * "superiorironman3" for legs, chest and head). The boots additionally set field_75101_c on a
 * PlayerEntity; the feet flag, read before it is overwritten, lets the procedure undo that exactly
 * once, on the first tick after the boots leave the slot. Several effects here use amplifiers
 * above 1.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SuperiorIronManItem;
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

public class ArmorTickSuperiorProcedure {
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
		// A null "entity" value returns without logging; only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickSuperior!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == SuperiorIronManItem.boots) {
			entity.getPersistentData().func_74757_a("superiorironman", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			// Amplifier 2 is level III, one above the field_76430_j effect; both last 60 ticks and
			// are renewed each tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// Runs only if the stored flag is still true from the previous tick and the player is
			// neither func_184812_l_() nor func_175149_v(); then both ability fields are cleared
			// and func_71016_p() is called.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("superiorironman")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// Must stay after the check above: writing false first would make that check always
			// fail, and the ability fields would never be cleared.
			entity.getPersistentData().func_74757_a("superiorironman", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SuperiorIronManItem.legs) {
			entity.getPersistentData().func_74757_a("superiorironman1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("superiorironman1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == SuperiorIronManItem.body) {
			entity.getPersistentData().func_74757_a("superiorironman2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			// field_76428_l gets amplifier 3 (level IV) and is added every tick without checking
			// whether it is already present, so its 60-tick duration restarts each tick while the
			// chest is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("superiorironman2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SuperiorIronManItem.helmet) {
			entity.getPersistentData().func_74757_a("superiorironman3", (true));
			// field_76439_r gets 220 ticks instead of 60, so it lingers up to 160 ticks longer
			// than the other effects after the helmet comes off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("superiorironman3", (false));
		}
	}
}
