/*
 * Entry point of the mod. The constructor joins the Forge event bus and registers each of the
 * mod's registries on the mod event bus. A static work queue lets any code schedule a Runnable to
 * run a set number of server ticks later: queueServerWork adds an action with its countdown, and
 * tick decrements every entry at the end of each server tick, then removes and runs those that
 * have reached zero.
 */
package net.mcreator.gyarmatmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.gyarmatmod.init.GyarmatmodModBlocks;
import net.mcreator.gyarmatmod.init.GyarmatmodModEntities;
import net.mcreator.gyarmatmod.init.GyarmatmodModFluidTypes;
import net.mcreator.gyarmatmod.init.GyarmatmodModFluids;
import net.mcreator.gyarmatmod.init.GyarmatmodModItems;
import net.mcreator.gyarmatmod.init.GyarmatmodModMenus;
import net.mcreator.gyarmatmod.init.GyarmatmodModSounds;
import net.mcreator.gyarmatmod.init.GyarmatmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gyarmatmod")
public class GyarmatmodMod {
	public GyarmatmodMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GyarmatmodModSounds.REGISTRY.register(bus);
		GyarmatmodModBlocks.REGISTRY.register(bus);
		GyarmatmodModItems.REGISTRY.register(bus);
		GyarmatmodModEntities.REGISTRY.register(bus);
		GyarmatmodModTabs.REGISTRY.register(bus);
		GyarmatmodModFluidTypes.REGISTRY.register(bus);
		GyarmatmodModFluids.REGISTRY.register(bus);
		GyarmatmodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the list is static, so it is shared by
	 * every caller for as long as the server runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The countdown is checked only after it is decremented, so a tick of 0 or less runs at the
	 * end of the next server tick. For example, tick=2 becomes 1 after one tick and 0 after the
	 * second, and runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry loses exactly one per server tick rather
		// than one per phase.
		if (event.phase == TickEvent.Phase.END) {
			// The loop walks a copy, so removing entries is allowed here, and work queued by a
			// running action is not visited until the next tick.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					// The entry is removed before its action runs, so an action that throws is not
					// run again.
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
