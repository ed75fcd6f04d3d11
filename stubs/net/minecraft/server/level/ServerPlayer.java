// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final String name;
	final Abilities abilities = new Abilities();

	public ServerPlayer(String name) {
		this.name = name;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Prints instead of sending an abilities packet.
	 */
	public void m_6885_() {
		System.out.println("sent " + name + " may build " + abilities.f_35938_);
	}

	public static class Abilities {
		public boolean f_35938_ = true;
	}
}
