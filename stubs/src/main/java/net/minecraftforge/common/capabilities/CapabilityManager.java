// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	// The mod asks once per capability, so each call makes its one instance.
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
