/*
 * Calls world.m_46961_ on the given block position with false, then gives a Player entity a
 * one-item AMMO_CRATE stack through ItemHandlerHelper.
 */
package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.init.HellcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmmoCrateOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched. A non-player entity still triggers
		// the block call but receives nothing.
		if (entity == null)
			return;
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HellcraftModBlocks.AMMO_CRATE.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
