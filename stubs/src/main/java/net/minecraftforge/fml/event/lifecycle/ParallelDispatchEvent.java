// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, whereas Forge gives back a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
