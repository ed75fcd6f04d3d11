// Stand-in.
package net.minecraft.client;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record Minecraft(ModelSet m_167973_) {
	static final Minecraft INSTANCE = new Minecraft(new ModelSet(new HashMap<>()));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public record ModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_171103_(ModelLayerLocation layer) {
			// Unregistered layers throw NullPointerException here, not Minecraft's
			// IllegalArgumentException.
			return new ModelPart("root", layers.get(layer).get().root());
		}
	}
}
