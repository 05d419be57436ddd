/*
 * Turns a single item into a launcher for LmgprojEntity, gated by
 * ArmedSupportStrategemCanUseRangedItemProcedure. On the side where m_5776_ is false, an allowed
 * use spawns the projectile, calls m_41774_(1) on the stack and raises the static stalwart_support
 * flag in HellcraftModVariables.
 */
package net.mcreator.hellcraft.item;

import net.mcreator.hellcraft.entity.LmgprojEntity;
import net.mcreator.hellcraft.network.HellcraftModVariables;
import net.mcreator.hellcraft.procedures.ArmedSupportStrategemCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LmgballItem extends Item {
	public LmgballItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Runs before the side test, so a refusal ends the use on both sides and neither spawns
		// nor sets the flag.
		if (!ArmedSupportStrategemCanUseRangedItemProcedure.execute(entity, itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			LmgprojEntity.shoot(world, entity, 1f);
			itemstack.m_41774_(1);
			// Set only on this side, after the spawn, and never cleared here. As a static field it
			// is one value for the whole process, not one per player.
			HellcraftModVariables.stalwart_support = true;
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
