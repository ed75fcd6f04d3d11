// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
}
