// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
