/*
 * Runs once per player tick at the END phase. For the Wonder Woman boots, leggings and chestplate
 * it writes the persistent flags "ww", "ww1" and "ww2" and reapplies each worn piece's effects; no
 * head slot is checked. The public execute(Entity) reaches the same logic with a null event, and a
 * null entity returns at once. The boots flag also carries state between ticks: the else branch
 * reads it before clearing it, to decide whether to undo the player ability fields.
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

@Mod.EventBusSubscriber
public class ArmorTick03Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both phases, so filtering to END keeps one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Besides the two effects, the boots set the player ability field to true and call
		// m_6885_. When the boots come off, the else branch resets that field for survival players.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.WONDER_WOMAN_BOOTS)) {
			entity.getPersistentData().m_128379_("ww", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else {
			// The "ww" flag still holds last tick's value here, so the reset runs only on the
			// first tick after the boots are removed. It is skipped for players for whom m_7500_
			// or m_5833_ returns true.
			if (entity instanceof Player _player && entity.getPersistentData().m_128471_("ww") && !_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			// The flag is cleared after the check above; reversing these two steps would make the
			// reset unreachable.
			entity.getPersistentData().m_128379_("ww", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.WONDER_WOMAN_LEGGINGS)) {
			entity.getPersistentData().m_128379_("ww1", (true));
			// Each leggings effect lasts 60 ticks at amplifier 1 and is reapplied every tick, so
			// all three persist while the leggings are worn and end at most 60 ticks after
			// removal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("ww1", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.WONDER_WOMAN_CHESTPLATE)) {
			entity.getPersistentData().m_128379_("ww2", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, (false), (false)));
			// This effect is added only when m_21023_ returns false for it, so it is not refreshed
			// every tick like the other chest effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("ww2", false);
		}
	}
}
