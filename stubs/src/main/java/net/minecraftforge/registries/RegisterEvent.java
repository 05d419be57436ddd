// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
