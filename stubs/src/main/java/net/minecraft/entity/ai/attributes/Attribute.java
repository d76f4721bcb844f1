// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double field_111117_a;

	protected Attribute(String name, double defaultValue) {
		this.field_111117_a = defaultValue;
		setRegistryName("minecraft:" + name);
	}

	public double func_111108_a() {
		return field_111117_a;
	}
}
