/*
 * Item subclass whose properties set m_41487_(64), m_41486_() and EPIC rarity.
 */
package net.mcreator.hellcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperSampleItem extends Item {
	public SuperSampleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
