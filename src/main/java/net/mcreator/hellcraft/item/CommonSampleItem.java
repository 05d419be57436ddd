/*
 * Item subclass whose properties set m_41487_(64), m_41486_() and UNCOMMON rarity, nothing more.
 */
package net.mcreator.hellcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommonSampleItem extends Item {
	public CommonSampleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
