package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.entity.BulletEntity;
import net.mcreator.hellcraft.entity.HelldiverrocketEntity;
import net.mcreator.hellcraft.entity.PlasmaEntity;
import net.mcreator.hellcraft.init.HellcraftModGameRules;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the given gun: the stack used, or the main hand's on the shoot key. Runs on the server
 * only, so the key's client-side call does nothing. The durability is the magazine: a gun is empty
 * when its damage is one short of the maximum.
 */
public class ShootOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Item item = itemstack.m_41720_();
		// The gun's firing sound; anything that is not one of the seven guns does nothing.
		String sound;
		if (item == HellcraftModItems.AR_23.get())
			sound = "ar_23_fired";
		else if (item == HellcraftModItems.P_2_PEACEMAKER.get())
			sound = "p2_fired";
		else if (item == HellcraftModItems.SG_225.get())
			sound = "sg225_shot";
		else if (item == HellcraftModItems.M_105_STALWART.get())
			sound = "stalwart_shot";
		else if (item == HellcraftModItems.AMR.get())
			sound = "amr_shot";
		else if (item == HellcraftModItems.PLAS_1_SCORCHER.get())
			sound = "plas1_shot";
		else if (item == HellcraftModItems.EAT_17.get())
			sound = "eat_fired";
		else
			return;
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 1) {
			sound = "gun_empty";
			if (world.m_6106_().m_5470_().m_46207_(HellcraftModGameRules.SHOW_RELOAD_TEXT) && entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Out of ammo, press R to reload"), true);
		} else {
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			// The Plas-1 fires plasma and the EAT-17 a rocket; the other five fire bullets.
			if (item == HellcraftModItems.PLAS_1_SCORCHER.get())
				PlasmaEntity.shoot(_level, (LivingEntity) entity, 2f, 6);
			else if (item == HellcraftModItems.EAT_17.get())
				HelldiverrocketEntity.shoot(_level, (LivingEntity) entity, 1.5f, 20);
			else
				BulletEntity.shoot(_level, (LivingEntity) entity, 3f, 5);
		}
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:" + sound)), SoundSource.PLAYERS, 1, 1);
	}
}
