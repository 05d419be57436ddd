/*
 * Defines a bare arrow-based projectile with the three usual constructors and an m_7941_ override
 * returning ItemStack.f_41583_. There is no shoot helper and no tick or hit logic.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FivehundredkgEntity extends AbstractArrow {
	public FivehundredkgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from HellcraftModEntities.FIVEHUNDREDKG.
		super(HellcraftModEntities.FIVEHUNDREDKG.get(), world);
	}

	public FivehundredkgEntity(EntityType<? extends FivehundredkgEntity> type, Level world) {
		super(type, world);
	}

	public FivehundredkgEntity(EntityType<? extends FivehundredkgEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
