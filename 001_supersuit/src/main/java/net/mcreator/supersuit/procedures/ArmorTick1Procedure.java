package net.mcreator.supersuit.procedures;

import javax.annotation.Nullable;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorTick1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the body runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * The event is never read, so callers without one pass null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For each worn suit piece: set its persistent flag and apply its effects; clear the flag otherwise
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the feet and chest slots are checked. Non-living entities compare
		// ItemStack.f_41583_ instead of a slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.CAPTAIN_AMERICA_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			entity.getPersistentData().m_128379_("ca", (true));
		} else {
			entity.getPersistentData().m_128379_("ca", (false));
		}
		// Key "ca1" marks the chestplate, not the leggings. This class checks no leggings or
		// helmet slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.CAPTAIN_AMERICA_CHESTPLATE) {
			entity.getPersistentData().m_128379_("ca1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("ca1", (false));
		}
	}
}
