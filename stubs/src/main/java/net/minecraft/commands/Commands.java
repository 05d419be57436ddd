// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.commands;

public class Commands {
	// The source of the last command run (where it ran), for tests to read.
	public CommandSourceStack lastSource;

	// No command parsing here: the command is recorded.
	public int m_230957_(CommandSourceStack source, String command) {
		lastSource = source;
		standin.Host.record("command " + command);
		return 1;
	}
}
