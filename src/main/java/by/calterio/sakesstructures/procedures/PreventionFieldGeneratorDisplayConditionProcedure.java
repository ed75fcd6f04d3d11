/*
 * Returns true only for a PreventionFieldGeneratorEntity whose DATA_isDisabled value is true; null
 * and every other entity give false.
 */
package by.calterio.sakesstructures.procedures;

import by.calterio.sakesstructures.entity.PreventionFieldGeneratorEntity;

import net.minecraft.world.entity.Entity;

public class PreventionFieldGeneratorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern binding reads the flag only after the type check passes.
		if (entity instanceof PreventionFieldGeneratorEntity generator && generator.m_20088_().m_135370_(PreventionFieldGeneratorEntity.DATA_isDisabled))
			return true;
		return false;
	}
}
