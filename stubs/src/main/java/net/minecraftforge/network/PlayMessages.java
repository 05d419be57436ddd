// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	// The spawn packet a client builds an entity from; the client factories only receive it.
	public static class SpawnEntity {
	}
}
