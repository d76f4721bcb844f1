/*
 * The private GlobalTrigger subscriber packs the player, its world and its coordinates into a
 * string-keyed map at the END of each player tick and passes the map to executeProcedure, which
 * any caller can also invoke with its own map. executeProcedure returns early unless world, x, y,
 * z and entity are all present and non-null. It then casts them and runs four independent slot
 * checks against the IronManItem fields. The boots block also emits a particle and changes player
 * abilities. The "ironman" flag it writes is what lets the next tick tell that the boots were just
 * removed.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.IronManItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each player tick, gives the effects of each worn IronManItem piece and sets the persistent flags
 * "ironman" (feet), "ironman1" (legs), "ironman2" (chest) and "ironman3" (head) to whether that
 * piece is worn.
 */
public class ArmorTick02Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The event also fires at START, so keeping only END gives one pass per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The world and position are read once at tick end and passed down for the
				// particle shown when the boots are worn.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys here must match the names executeProcedure looks up; a renamed key makes it
				// log a warning and return.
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
		// Each missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SupersuitMod.LOGGER.warn("Failed to load dependency world for procedure ArmorTick02!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SupersuitMod.LOGGER.warn("Failed to load dependency x for procedure ArmorTick02!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SupersuitMod.LOGGER.warn("Failed to load dependency y for procedure ArmorTick02!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SupersuitMod.LOGGER.warn("Failed to load dependency z for procedure ArmorTick02!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick02!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Coordinates are cast through Number, so any boxed numeric type works; a non-numeric
		// value throws ClassCastException.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == IronManItem.boots) {
			entity.getPersistentData().func_74757_a("ironman", (true));
			// Each effect is reapplied for 60 ticks at amplifier 1 on every tick, so it holds
			// while the boots are worn and fades within 60 ticks after they come off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			// One falling-lava particle at the entity's position every tick, moving straight up.
			world.func_195594_a(ParticleTypes.field_207779_k, x, y, z, 0, 1, 0);
			// Flight is allowed here; the else branch takes it back from survival players
			// when the boots come off.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// At this point the flag still holds last tick's value, so this runs only on the first
			// tick after the boots come off. Later ticks skip it, which leaves abilities granted
			// by any other source alone. Writing the flag false before this check would stop the
			// reset from ever running.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("ironman")
					&& !((PlayerEntity) entity).field_71075_bZ.field_75098_d && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// The flag is cleared whether or not the reset ran, so a non-player or an excluded
			// player also clears it and the reset cannot repeat on later ticks.
			entity.getPersistentData().func_74757_a("ironman", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == IronManItem.legs) {
			entity.getPersistentData().func_74757_a("ironman1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("ironman1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == IronManItem.body) {
			entity.getPersistentData().func_74757_a("ironman2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			// This effect is added only when func_70644_a returns false for it, so unlike the
			// other effects it is not refreshed on every tick.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("ironman2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == IronManItem.helmet) {
			entity.getPersistentData().func_74757_a("ironman3", (true));
			// The helmet's effect runs for 220 ticks, so it lasts that long after removal instead
			// of 60.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("ironman3", (false));
		}
	}
}
