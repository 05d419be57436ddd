// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(KeyMapping key) {
		standin.Host.keyMappings.add(key);
	}
}
