// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.projectile;

public abstract class Projectile extends net.minecraft.world.entity.Entity {
	private net.minecraft.world.entity.Entity owner;

	protected Projectile(net.minecraft.world.entity.EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public void m_5602_(net.minecraft.world.entity.Entity owner) {
		this.owner = owner;
	}

	public net.minecraft.world.entity.Entity m_19749_() {
		return owner;
	}

	// Direction made unit length and scaled by velocity; the random spread (inaccuracy) is left out.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(length < 1.0E-4 ? net.minecraft.world.phys.Vec3.f_82478_ : new net.minecraft.world.phys.Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void m_8060_(net.minecraft.world.phys.BlockHitResult result) {
	}

	protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
	}
}
