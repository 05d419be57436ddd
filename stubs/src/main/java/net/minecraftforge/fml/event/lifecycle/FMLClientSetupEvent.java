// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	// One thread here: the work runs at once.
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
