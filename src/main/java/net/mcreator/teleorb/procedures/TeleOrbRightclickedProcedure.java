/*
 * Starts an orb countdown one queued step after it is called. Unless the entity is a player whose
 * cooldown already covers this stack, it puts the stack on a cooldown of 100. It then resets the
 * stack's shared state to 60 remaining and not moving, records x and z, and runs
 * TeleOrbTpProcedure.
 */
package net.mcreator.teleorb.procedures;

import net.mcreator.teleorb.TeleorbMod;
import net.mcreator.teleorb.network.TeleorbModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class TeleOrbRightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;

		TeleorbMod.queueServerWork(1, () -> {
			// Non-players always pass this check and start without any cooldown being set.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
				TeleorbModVariables.of(itemstack).remainingTicks = 60;
				TeleorbModVariables.of(itemstack).isMoving = false;
				// These coordinates are the baseline that TeleOrbTpProcedure compares exactly
				// against on every step.
				TeleorbModVariables.of(itemstack).x = entity.method_23317();
				TeleorbModVariables.of(itemstack).z = entity.method_23321();
				TeleOrbTpProcedure.execute(world, entity, itemstack);
			}
		});
	}
}
