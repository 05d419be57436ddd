/*
 * Hook with an empty body; execute takes no arguments and has no effect.
 */
package net.mcreator.hellcraft.procedures;

public class AutomatonlaserWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
