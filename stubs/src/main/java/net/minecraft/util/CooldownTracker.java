// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The ticks each item must wait before it can be used again. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public int getCooldownTicks(Item itemIn) {
		return cooldowns.getOrDefault(itemIn, 0);
	}

	public void func_185145_a(Item itemIn, int ticksIn) {
		cooldowns.put(itemIn, ticksIn);
	}

	public void func_185144_a() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
