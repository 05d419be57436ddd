/*
 * Item subclass whose properties set only m_41487_(1) and EPIC rarity.
 */
package net.mcreator.hellcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NapalmbarrageItem extends Item {
	public NapalmbarrageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
