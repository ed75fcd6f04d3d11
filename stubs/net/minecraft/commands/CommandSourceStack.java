// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public record CommandSourceStack(int permission, ServerLevel getUnsidedLevel) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
