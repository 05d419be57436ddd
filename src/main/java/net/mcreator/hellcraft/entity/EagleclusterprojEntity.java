/*
 * Defines an arrow-based projectile tied to the EAGLECLUSTER item that removes itself once
 * f_36703_ is set. Its static shoot launches it along the shooter's m_20252_ vector at power times
 * two and adds it to the given level, without setting any damage.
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
import net.minecraftforge.network.PlayMessages;

public class EagleclusterprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so HellcraftModItems.EAGLECLUSTER must already resolve by
	 * then. Both item hooks return this one shared stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(HellcraftModItems.EAGLECLUSTER.get());

	public EagleclusterprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellcraftModEntities.EAGLECLUSTERPROJ.get(), world);
	}

	public EagleclusterprojEntity(EntityType<? extends EagleclusterprojEntity> type, Level world) {
		super(type, world);
	}

	public EagleclusterprojEntity(EntityType<? extends EagleclusterprojEntity> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, on every tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EagleclusterprojEntity shoot(Level world, LivingEntity entity, float power) {
		EagleclusterprojEntity entityarrow = new EagleclusterprojEntity(HellcraftModEntities.EAGLECLUSTERPROJ.get(), entity, world);
		// m_20252_(1) is called once per component. With power 2 the speed argument is 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
