// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class LivingEntityRenderer {
	/**
	 * Always 0 here, unlike Minecraft.
	 */
	public static int m_115338_(Entity entity, float whiteOverlay) {
		return 0;
	}
}
