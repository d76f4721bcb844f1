// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.network;

import java.util.*;
import java.util.function.*;

public interface IPacket<T> {
}
