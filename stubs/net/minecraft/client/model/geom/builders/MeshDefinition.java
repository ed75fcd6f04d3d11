// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new PartPose(0), new HashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
