// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(PartDefinition root) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		// Texture size is ignored.
		return new LayerDefinition(mesh.m_171576_());
	}
}
