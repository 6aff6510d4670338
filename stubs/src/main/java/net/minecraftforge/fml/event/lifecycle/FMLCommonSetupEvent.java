// Stand-in for Forge 43's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor mainThread;

	/**
	 * Work handed to enqueueWork runs on mainThread, which the host drains after the event.
	 */
	public FMLCommonSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
