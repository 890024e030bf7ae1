// Stand-in: the queued work runs once the event has been handled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	// The game calls this on its main thread after every handler has had the event
	public void runWork() { work.forEach(Runnable::run); }
}
