/*
 * RARE record item with comparator output 5 playing hellcraft:ode_to_liberty, fetched from the
 * sound registry only when the supplier runs; 2700 ticks is 135 seconds at 20 ticks per second.
 */
package net.mcreator.hellcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OdetolibertyItem extends RecordItem {
	public OdetolibertyItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:ode_to_liberty")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2700);
	}
}
