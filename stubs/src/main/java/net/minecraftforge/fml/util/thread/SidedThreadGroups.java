// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.fml.util.thread;

// The host runs on one thread, which plays the integrated server: its group is the server's.
public class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
}
