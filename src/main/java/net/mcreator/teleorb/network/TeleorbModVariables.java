package net.mcreator.teleorb.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1799;

/**
 * One countdown state per orb stack, so users counting down at once keep their own. Each new use
 * of that stack overwrites it.
 */
public class TeleorbModVariables {
	private static final Map<class_1799, TeleorbModVariables> states = new WeakHashMap<>();

	public boolean isMoving = false;
	public double remainingTicks = 60;

	public double x = 0;
	public double z = 0;

	public static TeleorbModVariables of(class_1799 itemstack) {
		return states.computeIfAbsent(itemstack, stack -> new TeleorbModVariables());
	}

	public static void variablesLoad() {
	}
}
