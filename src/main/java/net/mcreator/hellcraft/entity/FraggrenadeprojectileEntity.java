/*
 * Defines a thrown grenade projectile. shoot launches it from the shooter along m_20252_(1) with a
 * damage the caller chooses, then adds it to the given level. It removes itself on the first tick
 * that f_36703_ is set and has no hit handlers of its own.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown frag grenade; shows the grenade item and is gone once it lands.
 */
public class FraggrenadeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public FraggrenadeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellcraftModEntities.FRAGGRENADEPROJECTILE.get(), world);
	}

	public FraggrenadeprojectileEntity(EntityType<? extends FraggrenadeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public FraggrenadeprojectileEntity(EntityType<? extends FraggrenadeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, rather than kept in a shared static field as the
		// Eagle projectiles do.
		return new ItemStack(HellcraftModItems.FRAG_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ here, while m_7846_ returns the grenade item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the superclass tick, on every tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Launches one from the shooter along its view, at power * 2 blocks a tick.
	 */
	public static FraggrenadeprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FraggrenadeprojectileEntity entityarrow = new FraggrenadeprojectileEntity(HellcraftModEntities.FRAGGRENADEPROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector is fetched once. Power 0.75 gives speed argument 1.5, and the last
		// argument is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage is applied before the entity enters the level.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
