/*
 * Defines a bare arrow-based projectile: three constructors that reach AbstractArrow and an
 * m_7941_ override returning ItemStack.f_41583_. It has no shoot helper and no tick or hit logic
 * of its own.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClusterflacetEntity extends AbstractArrow {
	public ClusterflacetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores its packet and uses the CLUSTERFLACET type from
		// HellcraftModEntities.
		super(HellcraftModEntities.CLUSTERFLACET.get(), world);
	}

	public ClusterflacetEntity(EntityType<? extends ClusterflacetEntity> type, Level world) {
		super(type, world);
	}

	public ClusterflacetEntity(EntityType<? extends ClusterflacetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
