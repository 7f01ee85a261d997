/*
 * Runs the teleport countdown for one orb stack one step per call, using the stack's shared state
 * from TeleorbModVariables. Each call shows 3, 2 or 1 at three marks of remainingTicks and checks
 * whether the entity has moved. It then either queues another call with the count lowered by one
 * or ends. Reaching zero without movement hands off to TOTpProcedure, while any movement ends the
 * run with a cancel notice. TeleOrbRightclickedProcedure must set the state up first, because a
 * fresh state has x and z at 0.
 */
package net.mcreator.teleorb.procedures;

import net.mcreator.teleorb.TeleorbMod;
import net.mcreator.teleorb.network.TeleorbModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class TeleOrbTpProcedure {

	public static boolean eventResult = true;

	/**
	 * A null entity returns at once, so no further step is queued and the countdown stops.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;

		// Exact comparison on the double works because the count starts at a whole 60 and only
		// drops by exactly 1. So 60 shows 3, 40 shows 2, 20 shows 1, and every other value shows
		// nothing.
		if (TeleorbModVariables.of(itemstack).remainingTicks == 60) {
			// Title times of 0, 20, 0 are set before each digit so it appears and clears without a
			// fade. Commands run server side only, as the entity, with permission level 4.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new net.minecraft.class_2168(net.minecraft.class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _ent ? _ent : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_37908().method_8503(), entity),
						("title @s times 0 20 0"));
			// The digit is also sent as an overlay message, server side only.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("3")), (true));
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734()
						.method_44252(
								new net.minecraft.class_2168(net.minecraft.class_2165.field_17395, entity.method_19538(), entity.method_5802(),
										entity.method_37908() instanceof class_3218 _ent ? _ent : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_37908().method_8503(), entity),
								("title @s title [{\"text\":\"3\",\"color\":\"dark_red\"}]"));
		} else if (TeleorbModVariables.of(itemstack).remainingTicks == 40) {
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new net.minecraft.class_2168(net.minecraft.class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _ent ? _ent : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_37908().method_8503(), entity),
						("title @s times 0 20 0"));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("2")), (true));
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734()
						.method_44252(
								new net.minecraft.class_2168(net.minecraft.class_2165.field_17395, entity.method_19538(), entity.method_5802(),
										entity.method_37908() instanceof class_3218 _ent ? _ent : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_37908().method_8503(), entity),
								("title @s title [{\"text\":\"2\",\"color\":\"yellow\"}]"));
		} else if (TeleorbModVariables.of(itemstack).remainingTicks == 20) {
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new net.minecraft.class_2168(net.minecraft.class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _ent ? _ent : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_37908().method_8503(), entity),
						("title @s times 0 20 0"));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("1")), (true));
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734()
						.method_44252(
								new net.minecraft.class_2168(net.minecraft.class_2165.field_17395, entity.method_19538(), entity.method_5802(),
										entity.method_37908() instanceof class_3218 _ent ? _ent : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_37908().method_8503(), entity),
								("title @s title [{\"text\":\"1\",\"color\":\"green\"}]"));
		}
		// The movement test runs on every step, including the first. It trips if horizontal
		// velocity is above 0.01 either way, if vertical velocity is more than 0.01 away from
		// -0.0784, or if x or z differs at all from the recorded start.
		if (Math.abs(entity.method_18798().method_10216()) > 0.01 || Math.abs(entity.method_18798().method_10214() + 0.0784) > 0.01
				|| Math.abs(entity.method_18798().method_10215()) > 0.01 || entity.method_23317() != TeleorbModVariables.of(itemstack).x || entity.method_23321() != TeleorbModVariables.of(itemstack).z) {
			TeleorbModVariables.of(itemstack).isMoving = true;
			// Zeroing the count here ensures no further step is queued after the cancel notice
			// below.
			TeleorbModVariables.of(itemstack).remainingTicks = 0;
		}
		if (TeleorbModVariables.of(itemstack).isMoving) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("Canceled")), (true));
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734()
						.method_44252(
								new net.minecraft.class_2168(net.minecraft.class_2165.field_17395, entity.method_19538(), entity.method_5802(),
										entity.method_37908() instanceof class_3218 _ent ? _ent : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_37908().method_8503(), entity),
								("title @s title [{\"text\":\"Do not Move\",\"color\":\"red\"}]"));
			// The count is zeroed again so the run ends even when isMoving was left true from an
			// earlier run and the test above did not trip.
			TeleorbModVariables.of(itemstack).remainingTicks = 0;
		}
		// Trace for a still entity: the first call sees 60, queued steps bring it through 59 down
		// to 0, and the call at 0 ends the run. That makes 60 queued steps before the hand-off.
		if (TeleorbModVariables.of(itemstack).remainingTicks > 0) {
			TeleorbMod.queueServerWork(1, () -> {
				// The decrement happens inside the queued task before the recursive call, so each
				// call sees a count one lower than the call before it.
				TeleorbModVariables.of(itemstack).remainingTicks = TeleorbModVariables.of(itemstack).remainingTicks - 1;
				execute(world, entity, itemstack);
			});
		} else {
			// Only a countdown that ran to zero with no movement reaches TOTpProcedure; a
			// cancelled run ends here without the hand-off.
			if (!TeleorbModVariables.of(itemstack).isMoving) {
				TOTpProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
