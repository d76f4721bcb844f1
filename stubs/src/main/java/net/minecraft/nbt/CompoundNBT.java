// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing key reads as false, 0 or "". */
public class CompoundNBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return tagMap.get(key) instanceof Boolean && (Boolean) tagMap.get(key);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : "";
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.tagMap.putAll(tagMap);
		return copy;
	}
}
