// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID uuid, String name, double amount, AttributeModifier.Operation operation) {
	}

	public static enum Operation {
		ADDITION;
	}
}
