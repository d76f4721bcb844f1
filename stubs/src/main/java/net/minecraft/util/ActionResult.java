// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	/** The game reads the result and the stack in hand; nothing reads them in the stand-in. */
	public ActionResult(ActionResultType type, T result) {
	}
}
