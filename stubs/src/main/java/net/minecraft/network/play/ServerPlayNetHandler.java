// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

/** A server player's connection; there is no client, so a move only sets the player's place and look. */
public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** Puts the player at the position with the rotation; a flagged coordinate is added to the current one. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		ServerPlayerEntity player = field_147369_b;
		player.func_70107_b(relativeSet.contains(SPlayerPositionLookPacket.Flags.X) ? player.func_226277_ct_() + x : x,
				relativeSet.contains(SPlayerPositionLookPacket.Flags.Y) ? player.func_226278_cu_() + y : y,
				relativeSet.contains(SPlayerPositionLookPacket.Flags.Z) ? player.func_226281_cx_() + z : z);
		player.field_70177_z = relativeSet.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? player.field_70177_z + yaw : yaw;
		player.field_70125_A = relativeSet.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? player.field_70125_A + pitch : pitch;
	}
}
