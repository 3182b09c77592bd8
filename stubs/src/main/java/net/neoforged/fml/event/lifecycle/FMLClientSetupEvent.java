// Stand-in for FML's client setup event.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	public void enqueueWork(Runnable work) {
		// Runs the work at once on the calling thread; the game queues it for the main thread
		// after the event.
		work.run();
	}
}
