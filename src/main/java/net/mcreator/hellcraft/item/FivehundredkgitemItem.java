/*
 * Item subclass whose properties set only m_41487_(1) and RARE rarity.
 */
package net.mcreator.hellcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FivehundredkgitemItem extends Item {
	public FivehundredkgitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
