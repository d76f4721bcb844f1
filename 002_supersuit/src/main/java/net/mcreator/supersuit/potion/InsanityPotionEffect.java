package net.mcreator.supersuit.potion;

import net.mcreator.supersuit.SupersuitModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Insanity: a marker effect that the mad suits give (Joker, Match, Maestro, Ultimate Hulk). It
 * does nothing by itself.
 */
@SupersuitModElements.ModElement.Tag
public class InsanityPotionEffect extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this field once "supersuit:insanity" is registered; until then it is null.
	 */
	@ObjectHolder("supersuit:insanity")
	public static final Effect potion = null;
	public InsanityPotionEffect(SupersuitModElements instance) {
		super(instance, 3023);
	}

	@Override
	public void initElements() {
		// Effects have no element list, so this element takes the effect registry event itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -65536);
			// This must match the path in the ObjectHolder id above.
			setRegistryName("insanity");
		}
	}
}
