/*
 * Defines an arrow-based projectile tied to the EATBALL item that hands its impacts to two
 * procedures. An entity hit passes the level, the projectile's m_20185_, m_20186_ and m_20189_
 * values, the hit entity and m_19749_. A block hit passes the level and the struck block's three
 * ints. Each handler runs after the superclass handling, the projectile removes itself once
 * f_36703_ is set, and shoot launches it along the shooter's m_20252_ vector.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.mcreator.hellcraft.procedures.EatprojhitsblockProcedure;
import net.mcreator.hellcraft.procedures.EatprojhitsplayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EatprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared static stack built at class load from HellcraftModItems.EATBALL; every call to either
	 * item hook gets this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(HellcraftModItems.EATBALL.get());

	public EatprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellcraftModEntities.EATPROJ.get(), world);
	}

	public EatprojEntity(EntityType<? extends EatprojEntity> type, Level world) {
		super(type, world);
	}

	public EatprojEntity(EntityType<? extends EatprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The three position values are the projectile's own, not the hit entity's; m_82443_
		// supplies the entity that was struck.
		EatprojhitsplayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the struck block's integer position, which can differ from the projectile's own
		// values used in the entity-hit case.
		EatprojhitsblockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal follows the superclass tick, and so comes after any hit handlers that tick
		// triggered.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EatprojEntity shoot(Level world, LivingEntity entity, float power) {
		EatprojEntity entityarrow = new EatprojEntity(HellcraftModEntities.EATPROJ.get(), entity, world);
		// No damage is set here, unlike BulletEntity.shoot. Power 1 gives speed argument 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
