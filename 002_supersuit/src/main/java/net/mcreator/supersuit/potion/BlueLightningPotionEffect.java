package net.mcreator.supersuit.potion;

import net.mcreator.supersuit.SupersuitModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Blue lightning: a marker effect that the speed drinks give next to the speed force. It does
 * nothing by itself.
 */
@SupersuitModElements.ModElement.Tag
public class BlueLightningPotionEffect extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this field once "supersuit:blue_lightning" is registered; until then it is null.
	 */
	@ObjectHolder("supersuit:blue_lightning")
	public static final Effect potion = null;
	public BlueLightningPotionEffect(SupersuitModElements instance) {
		super(instance, 3021);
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
			super(EffectType.BENEFICIAL, -16776961);
			// This must match the path in the ObjectHolder id above.
			setRegistryName("blue_lightning");
		}
	}
}
