/*
 * Keeps potion effects active on a player for each piece of the BatgirlItem armor worn, including
 * the mod's DetectivePotionEffect from the helmet. On the END phase of every player tick the
 * handler gathers the player into a dependency map and calls executeProcedure, which checks FEET,
 * LEGS, CHEST and HEAD in turn. Each slot writes true or false under its own persistent-data key,
 * batgirl through batgirl3, on every tick, so the keys track the current armor within one tick.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BatgirlItem;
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

public class ArmorTickBatGProcedure {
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

		// The procedure needs only the entity. A missing entity key is logged and an entity key
		// holding null is not, but both end the run before any flag is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickBatG!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// For a non-living entity the comparison is made against the item of
		// ItemStack.field_190927_a, so no cast to LivingEntity happens. Each slot's check is
		// independent of the others.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == (BatgirlItem.boots)) {
			entity.getPersistentData().func_74757_a("batgirl", (true));
			// Effects last 60 ticks at amplifier 1 and are renewed every tick while the piece
			// matches, so they end about 3 seconds after it is taken off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batgirl", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (BatgirlItem.legs)) {
			entity.getPersistentData().func_74757_a("batgirl1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batgirl1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (BatgirlItem.body)) {
			entity.getPersistentData().func_74757_a("batgirl2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batgirl2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (BatgirlItem.helmet)) {
			entity.getPersistentData().func_74757_a("batgirl3", (true));
			// This effect alone gets 220 ticks, so after the helmet is removed it outlasts the
			// others by about 8 seconds (160 extra ticks).
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			}
			// The helmet also applies the mod's own DetectivePotionEffect with the same 60-tick,
			// level II settings as the vanilla effects other than night vision.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(DetectivePotionEffect.potion, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batgirl3", (false));
		}
	}
}
