// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	final String name;
	final Map<String, ModelPart> children = new LinkedHashMap<>();
	public float f_104204_;

	public ModelPart(String name, PartDefinition definition) {
		this.name = name;
		f_104204_ = definition.pose().yRot();
		definition.children().forEach((key, part) -> children.put(key, new ModelPart(key, part)));
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Prints each part's name and yaw instead of drawing cubes.
		System.out.println(name + " yaw " + f_104204_);
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
