package net.mcreator.teleorb;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.teleorb.init.TeleorbModItems;
import net.mcreator.teleorb.init.TeleorbModTabs;
import net.mcreator.teleorb.network.TeleorbModVariables;

public class TeleorbMod implements ModInitializer {
	public static final String MODID = "teleorb";

	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		TeleorbModItems.load();
		TeleorbModTabs.load();
		TeleorbModVariables.variablesLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	/**
	 * Runs the action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	// Due work leaves the queue before it runs, so work that it queues waits for a later tick.
	private static void tick() {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
