/*
 * Item subclass with only m_41487_(1) and COMMON rarity in its properties.
 */
package net.mcreator.hellcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HEShellItem extends Item {
	public HEShellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
