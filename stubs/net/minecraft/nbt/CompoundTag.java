// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Prints as a HashMap, unlike NBT.
 */
public class CompoundTag extends HashMap<String, Object> {
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public boolean m_128471_(String key) {
		return get(key) instanceof Boolean value && value;
	}

	public boolean m_128441_(String key) {
		return containsKey(key);
	}
}
