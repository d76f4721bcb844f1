/*
 * Each player tick, checks each armor slot for the matching SupersuitModItems GREEN_LANTERN piece.
 * A match reapplies its effects and writes true under its persistent key ("gl" feet, "gl1" legs,
 * "gl2" chest, "gl3" head), and a miss writes false. The boots also set a Player's f_35936_
 * through m_150110_ on each worn tick. The stored "gl" flag is read on the next tick without
 * boots, so the fields are reset only once, just after removal.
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
 * This annotation gives a static subscription on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class ArmorTick09Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END-phase check keeps the work to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point with no event, which passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For each worn suit piece: set its persistent flag and apply its effects; clear the flag otherwise
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.GREEN_LANTERN_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// This is set on every tick the boots are worn and is followed by m_6885_.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			entity.getPersistentData().m_128379_("gl", (true));
		} else {
			// This is true only on the first tick after the boots come off, while "gl" still holds
			// last tick's true value. Players for whom m_7500_ or m_5833_ returns true are left
			// untouched. Because "gl" is then written false, later ticks without boots leave
			// f_35936_ and f_35935_ as they are.
			if (entity instanceof Player _player && entity.getPersistentData().m_128471_("gl") && !_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
			entity.getPersistentData().m_128379_("gl", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.GREEN_LANTERN_LEGGINGS) {
			entity.getPersistentData().m_128379_("gl1", (true));
			// The leggings' and chestplate's effects run 60 ticks at amplifier 1 and are renewed
			// on every tick while worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("gl1", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.GREEN_LANTERN_CHESTPLATE) {
			entity.getPersistentData().m_128379_("gl2", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("gl2", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.GREEN_LANTERN_HELMET) {
			entity.getPersistentData().m_128379_("gl3", (true));
			// The helmet's effects run 60 ticks, night vision 220, at amplifier 1 (level 2) with
			// ambient and particles off. They are renewed every tick while the helmet is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("gl3", (false));
		}
	}
}
