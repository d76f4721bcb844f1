/*
 * Each player tick, matches each of the four armor slots against the SupersuitModItems
 * BLACK_PANTHER pieces. A match writes true to that slot's persistent key ("bpanther" feet,
 * "bpanther1" legs, "bpanther2" chest, "bpanther3" head) and reapplies the piece's effects, and a
 * miss writes false. In every slot the flag is written before the effects. Pieces are independent,
 * so a single piece still grants its own effects.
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
 * This annotation has Forge call the static onPlayerTick on every player tick.
 */
@Mod.EventBusSubscriber
public class ArmorTick0Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The START phase is skipped, so the checks run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Runs the same checks without a tick event, with null as the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For each worn suit piece: set its persistent flag and apply its effects; clear the flag otherwise
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities other than LivingEntity compare ItemStack.f_41583_ instead of a slot's item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.BLACK_PANTHER_BOOTS) {
			entity.getPersistentData().m_128379_("bpanther", (true));
			// Durations are 60 ticks and the effects are reapplied every tick, so each stays
			// active while worn and lapses within about 60 ticks after removal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		} else {
			// The flag is cleared on every tick the boots are absent, so the key tracks the
			// current slot rather than a past one.
			entity.getPersistentData().m_128379_("bpanther", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.BLACK_PANTHER_LEGGINGS) {
			entity.getPersistentData().m_128379_("bpanther1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("bpanther1", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.BLACK_PANTHER_CHESTPLATE) {
			entity.getPersistentData().m_128379_("bpanther2", (true));
			// The chestplate grants four effects, the most of any piece here, all at amplifier 1
			// (level 2).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("bpanther2", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.BLACK_PANTHER_HELMET) {
			entity.getPersistentData().m_128379_("bpanther3", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			// f_19611_ gets 220 ticks instead of 60, so after the helmet comes off it can outlast
			// the helmet's other effects by up to 160 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("bpanther3", (false));
		}
	}
}
