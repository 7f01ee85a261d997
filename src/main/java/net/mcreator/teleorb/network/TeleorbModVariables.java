package net.mcreator.teleorb.network;

/**
 * One countdown state shared by every user. Each new use overwrites it.
 */
public class TeleorbModVariables {
	public static boolean isMoving = false;
	public static double remainingTicks = 60;

	public static double x = 0;
	public static double z = 0;

	public static void variablesLoad() {
	}
}
