// Stand-in for Minecraft's MinecraftServer: one tick ticks its players' cooldowns, then fires Fabric API's END_SERVER_TICK.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	private final class_2170 commands = new class_2170();
	private final List<class_3218> levels = new ArrayList<>();

	public void addLevel(class_3218 level) {
		levels.add(level);
	}

	public class_2170 method_3734() {
		return commands;
	}

	/**
	 * Ignores hasTimeLeft; skips level ticking and START_SERVER_TICK, unlike Minecraft with Fabric
	 * API.
	 */
	public void method_3748(BooleanSupplier hasTimeLeft) {
		for (class_3218 level : levels)
			for (class_3222 player : level.players())
				player.method_7357().method_7903();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
