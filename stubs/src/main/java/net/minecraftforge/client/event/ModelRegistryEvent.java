// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the client when models are being registered; mods register entity renderers here.
 */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
