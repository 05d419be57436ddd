// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties.m_41487_(1));
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
