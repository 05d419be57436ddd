// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback, the critical flag and pierce level are ignored in this stub, while the game's
	 * arrow stores each and applies it on hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	// The game's arrow damage, speed times base damage rounded up, to a living entity hit; then the arrow goes.
	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_6469_(new DamageSource(), (int) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	// Steps of at most a quarter block; stops in the first non-air block or non-owner living entity hit.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			Entity hit = null;
			for (Entity other : m_9236_().entities())
				if (other instanceof LivingEntity && other != m_19749_() && other.m_20191_().m_82390_(at))
					hit = other;
			if (!m_9236_().m_8055_(pos).m_60795_() || hit != null) {
				m_146884_(at);
				f_36703_ = true;
				if (hit != null) {
					m_5790_(new EntityHitResult(hit));
					return;
				}
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		m_146884_(from.m_82549_(motion));
		// Water drag is not modelled here; the game slows the arrow more in water than the 0.99
		// used in air.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}
}
