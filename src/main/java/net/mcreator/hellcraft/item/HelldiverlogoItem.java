/*
 * Item subclass whose properties set only m_41487_(64) and COMMON rarity.
 */
package net.mcreator.hellcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelldiverlogoItem extends Item {
	public HelldiverlogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
