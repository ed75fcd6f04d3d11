// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	/**
	 * Prints the texture here; Minecraft returns a real buffer.
	 */
	public VertexConsumer m_6299_(RenderType type) {
		System.out.println("texture " + type.texture().path());
		return new VertexConsumer();
	}
}
