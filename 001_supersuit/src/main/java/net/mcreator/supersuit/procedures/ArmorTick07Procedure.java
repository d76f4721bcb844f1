/*
 * Each player tick, compares the feet, legs and chest slots against the SupersuitModItems
 * SUPERGIRL pieces, reapplies each matching piece's effects and writes its persistent flag
 * ("supergirl", "supergirl1", "supergirl2"). The boots also set a Player's f_35936_ through
 * m_150110_ and then call m_6885_. The previous tick's "supergirl" flag tells the removal branch
 * that the boots were just taken off, so that flag must be read before it is rewritten. No head
 * slot is checked.
 */
package net.mcreator.supersuit.procedures;

import javax.annotation.Nullable;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the static handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class ArmorTick07Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets the logic run without a tick event, with null passed as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For each worn suit piece: set its persistent flag and apply its effects; clear the flag otherwise
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.SUPERGIRL_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// f_35936_ is set again on every tick the boots are worn, not only on the tick they
			// are put on, and m_6885_ is called after each change.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			entity.getPersistentData().m_128379_("supergirl", (true));
		} else {
			// This branch fires only on the first tick without the boots: "supergirl" still holds
			// true from the last worn tick, and it is cleared just below. Players for whom m_7500_
			// or m_5833_ returns true are skipped, so their fields are left alone. Example: boots
			// worn at tick 10 and removed at tick 11; tick 11 resets f_35936_ and f_35935_, and
			// tick 12 sees the flag false and does nothing.
			if (entity instanceof Player _player && entity.getPersistentData().m_128471_("supergirl") && !_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
			entity.getPersistentData().m_128379_("supergirl", (false));
		}
		// The leggings' three effects run 60 ticks at amplifier 1 and are renewed on every tick
		// while worn.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.SUPERGIRL_LEGGINGS) {
			entity.getPersistentData().m_128379_("supergirl1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("supergirl1", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.SUPERGIRL_CHESTPLATE) {
			entity.getPersistentData().m_128379_("supergirl2", (true));
			// The chestplate applies seven effects. Each runs 60 ticks at amplifier 1 (level 2)
			// with ambient and particles off. Each but regeneration, which is given again once it has
			// run out, is renewed every tick while worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("supergirl2", (false));
		}
	}
}
