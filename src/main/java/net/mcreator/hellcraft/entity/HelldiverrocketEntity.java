/*
 * An arrow-based projectile with no item form that runs a trail procedure at its own position
 * every tick and removes itself once it lodges in a block. The static shoot builds one owned by
 * the shooter, aims it along the shooter's view, sets its base damage and adds it to the world.
 * The three constructors cover spawn packets, plain creation by type, and creation with an owner.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.procedures.HelldiverrocketWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the EAT-17; leaves a trail each tick and is gone once stuck.
 */
public class HelldiverrocketEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a spawn packet arrives; the packet itself is not read and the registered rocket
	 * type is used.
	 */
	public HelldiverrocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellcraftModEntities.HELLDIVERROCKET.get(), world);
	}

	public HelldiverrocketEntity(EntityType<? extends HelldiverrocketEntity> type, Level world) {
		super(type, world);
	}

	public HelldiverrocketEntity(EntityType<? extends HelldiverrocketEntity> type, LivingEntity entity, Level world) {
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
		// Runs after the parent tick has moved the rocket, so the procedure gets this tick's
		// position; nothing here checks the side, so it is called on client and server alike.
		HelldiverrocketWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Launches one from the shooter along its view, at power * 2 blocks a tick.
	 */
	public static HelldiverrocketEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HelldiverrocketEntity entityarrow = new HelldiverrocketEntity(HellcraftModEntities.HELLDIVERROCKET.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
