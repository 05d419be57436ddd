/*
 * Defines an arrow-based projectile that passes its level and m_20185_, m_20186_ and m_20189_
 * values to BulletWhileProjectileFlyingTickProcedure every tick, then removes itself once f_36703_
 * is set. Its shoot creates one owned by the shooter, sets its damage, launches it and adds it to
 * the given level. It returns the bullet so callers can adjust it further.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the AR-23, P-2, SG-225, M-105 and AMR; leaves a trail each tick and is gone once stuck.
 */
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from HellcraftModEntities.BULLET.
		super(HellcraftModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass tick, so the procedure gets values from after this tick's
		// movement.
		BulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so on the tick f_36703_ becomes true the procedure still
		// runs once before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Launches one from the shooter along its view, at power * 2 blocks a tick.
	 */
	public static BulletEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BulletEntity entityarrow = new BulletEntity(HellcraftModEntities.BULLET.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector is read once and reused for all three components. With power 1.5 the
		// speed argument is 3.0, and the last argument is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Set before the entity is added, so its first tick in the level already uses this damage.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
