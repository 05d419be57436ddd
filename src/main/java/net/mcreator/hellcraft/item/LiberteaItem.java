/*
 * RARE record item with comparator output 5 playing hellcraft:liber_tea, fetched from the sound
 * registry only when the supplier runs; 2000 ticks is 100 seconds at 20 ticks per second.
 */
package net.mcreator.hellcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LiberteaItem extends RecordItem {
	public LiberteaItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:liber_tea")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
	}
}
