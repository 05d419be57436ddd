/*
 * A tag check and a server-side check guard the refill; the reload sound is then chosen by item
 * and played at the given coordinates.
 */
package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.init.HellcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Refills the gun in the main hand (damage back to 0) on the reload key. The guns are the items
 * tagged forge:is_aimable. Runs on the server only.
 */
public class ReloadOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, which fails the tag check below.
		ItemStack itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:is_aimable"))) || !(world instanceof Level _level) || _level.m_5776_())
			return;
		itemstack.m_41721_(0);
		String sound = "ar23_reload_01";
		// Every tagged gun except the AMR and the Plas-1 keeps ar23_reload_01.
		if (itemstack.m_41720_() == HellcraftModItems.AMR.get())
			sound = "amr_reload";
		else if (itemstack.m_41720_() == HellcraftModItems.PLAS_1_SCORCHER.get())
			sound = "plas_1_reload_01";
		// Passing a null player leaves no listener out, so the player who pressed the key hears
		// the sound too.
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:" + sound)), SoundSource.PLAYERS, 1, 1);
	}
}
