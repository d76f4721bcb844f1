// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType typeIn, int liquidColorIn) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
