/*
 * Defines a bare arrow-based projectile with the three usual constructors and an m_7941_ override
 * returning ItemStack.f_41583_. It has no shoot helper, tick override or hit handling.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EagleclusterbombEntity extends AbstractArrow {
	public EagleclusterbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet is unused and the type comes from
		// HellcraftModEntities.EAGLECLUSTERBOMB.
		super(HellcraftModEntities.EAGLECLUSTERBOMB.get(), world);
	}

	public EagleclusterbombEntity(EntityType<? extends EagleclusterbombEntity> type, Level world) {
		super(type, world);
	}

	public EagleclusterbombEntity(EntityType<? extends EagleclusterbombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
