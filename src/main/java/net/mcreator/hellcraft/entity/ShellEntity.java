/*
 * An arrow-based projectile with no item form or shooter constructor, built only from a type or a
 * spawn packet, that removes itself once it lodges in a block and runs no procedure of its own.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShellEntity extends AbstractArrow {
	public ShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellcraftModEntities.SHELL.get(), world);
	}

	public ShellEntity(EntityType<? extends ShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
