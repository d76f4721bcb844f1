/*
 * Applies potion effects for each worn piece of the BatmanThomasWayneItem armor and marks each
 * piece in the player's persistent data. Once per player tick, a Forge tick handler hands
 * executeProcedure a map holding the player, its position, its world and the event. The keys are
 * batmanthomas for boots, batmanthomas1 for legs, batmanthomas3 for chest and batmanthomas4 for
 * helmet. Each is set true while its piece is in its slot and false otherwise. The helmet branch
 * applies the same three effects as the Batgirl procedure's helmet, including
 * DetectivePotionEffect.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.BatmanThomasWayneItem;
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

public class ArmorTickBatmanThomasProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent

		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Without the phase check the body would run on both the START and END events of each
			// tick.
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

		// The containsKey test separates an absent entity, which is logged, from one mapped to
		// null, which returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickBatmanThomas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The slot stack's item is compared by reference to BatmanThomasWayneItem.boots; a
		// non-living entity is checked against ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == (BatmanThomasWayneItem.boots)) {
			entity.getPersistentData().func_74757_a("batmanthomas", (true));
			// Reapplying a 60-tick effect each tick keeps it from expiring while worn; after
			// removal it lasts at most 3 seconds.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batmanthomas", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (BatmanThomasWayneItem.legs)) {
			entity.getPersistentData().func_74757_a("batmanthomas1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batmanthomas1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (BatmanThomasWayneItem.body)) {
			entity.getPersistentData().func_74757_a("batmanthomas3", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batmanthomas3", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (BatmanThomasWayneItem.helmet)) {
			entity.getPersistentData().func_74757_a("batmanthomas4", (true));
			// Using 220 ticks here against 60 elsewhere means this effect is still active for up
			// to 11 seconds after the helmet comes off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(DetectivePotionEffect.potion, 60, 1, (false), (false)));
			}
		} else {
			entity.getPersistentData().func_74757_a("batmanthomas4", (false));
		}
	}
}
