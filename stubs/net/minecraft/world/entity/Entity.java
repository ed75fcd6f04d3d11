// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int tickCount;

	public Entity() {
		m_8097_();
	}

	protected void m_8097_() {}

	public void m_7380_(CompoundTag tag) {}

	public void m_7378_(CompoundTag tag) {}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}
}
