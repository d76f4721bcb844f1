/*
 * Runs once per player tick and, for each of the four armor slots, checks whether the item there
 * is the matching SupersuitModItems HULK piece. A match writes true under that slot's persistent
 * key ("hulk" feet, "hulk1" legs, "hulk2" chest, "hulk3" head) and reapplies the piece's effects.
 * A mismatch writes false. Slots are tested independently, so any subset of the set still grants
 * its own pieces' effects.
 */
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

/**
 * This Forge bus annotation registers the static onPlayerTick handler, so no instance of the class
 * is ever created.
 */
@Mod.EventBusSubscriber
public class ArmorTick06Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// effects and flags from being written twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For each worn suit piece: set its persistent flag and apply its effects; clear the flag otherwise
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that isn't a LivingEntity, the check reads ItemStack.f_41583_ instead of a
		// slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.HULK_BOOTS) {
			entity.getPersistentData().m_128379_("hulk", (true));
			// Each effect lasts 60 ticks and is reapplied every tick while worn, so it does not
			// run out while the boots stay on. Amplifier 5 means level 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		} else {
			// Writing false on every tick the boots are absent keeps the flag matching the current
			// equipment, not the last time the boots were worn.
			entity.getPersistentData().m_128379_("hulk", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.HULK_LEGGINGS) {
			entity.getPersistentData().m_128379_("hulk1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		} else {
			entity.getPersistentData().m_128379_("hulk1", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.HULK_CHESTPLATE) {
			entity.getPersistentData().m_128379_("hulk2", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3, false, false));
		} else {
			entity.getPersistentData().m_128379_("hulk2", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.HULK_HELMET) {
			entity.getPersistentData().m_128379_("hulk3", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 3, false, false));
		} else {
			entity.getPersistentData().m_128379_("hulk3", (false));
		}
	}
}
