// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
	private final net.minecraft.world.entity.Entity entity;

	public EntityHitResult(net.minecraft.world.entity.Entity entity) {
		this.entity = entity;
	}

	public net.minecraft.world.entity.Entity m_82443_() {
		return entity;
	}
}
