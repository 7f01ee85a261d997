/*
 * Moves an entity to a spot next to a base point, then calls method_7956 on the given item stack,
 * unless that stack's TeleorbModVariables entry has isMoving set. execute only queues the work
 * through TeleorbMod.queueServerWork. The lambda works out the base point when it runs and tries
 * four neighbouring spots in a fixed order: x + 1, z + 1, x - 1, z - 1. It takes the first spot
 * where method_22347 holds at that spot and at the block above it, and where the block below
 * passes method_26206 for class_2350.field_11036. If no neighbour passes, the entity goes to the
 * base point itself with no check. Each move calls method_5859 on the entity; a class_3222 also
 * gets field_13987.method_14363 with the same coordinates and its current method_36454 and
 * method_36455 values.
 */
package net.mcreator.teleorb.procedures;

import net.mcreator.teleorb.TeleorbMod;
import net.mcreator.teleorb.network.TeleorbModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * All members are static, so callers use TOTpProcedure.execute directly without creating an
 * instance.
 */
public class TOTpProcedure {
	public static boolean eventResult = true;

	/**
	 * Takes the world whose blocks are tested, the entity to move, and the item stack that both
	 * gates the move and receives the method_7956 call. The method returns before any move
	 * happens, because all the work sits in the queued lambda. Callers therefore cannot rely on
	 * the entity having moved when execute returns. itemstack is passed to TeleorbModVariables.of
	 * with no null check of its own.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before the item stack is read. Nothing is queued and
		// method_7956 is not called.
		if (entity == null)
			return;
		// When isMoving is true the call does nothing at all: no move is queued and the stack is
		// left as it is. This code only reads the flag and never sets it.
		if (!(TeleorbModVariables.of(itemstack).isMoving)) {
			// The lambda captures world, entity and itemstack, so it reads blocks and player data
			// at the time it runs, not at the time execute is called. The base point is rebuilt
			// for every coordinate from the same nested ternary. For a class_3222 whose
			// method_67564() is non-null and whose comp_3683 equals method_51469().method_27983(),
			// it uses comp_3684. Any other class_3222 uses
			// method_51469().method_8401().method_56126(). Any other entity gets 0 for each axis.
			TeleorbMod.queueServerWork(1, () -> {
				// Try the spots east, south, west and north of the respawn point, then the point itself
				if (world.method_22347(class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 1,
						(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + (int) 1,
						(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0))) && world.method_22347(class_2338.method_49637(
						(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 1,
						(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0),
						(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0)
								+ (int) 0))
						&& world
								.method_8320(class_2338.method_49637(
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 1,
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) - (int) 1,
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 0))
								.method_26206(world, class_2338.method_49637(
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 1,
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) - (int) 1,
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 0),
										class_2350.field_11036)) {
					{
						// This is the x + 1 branch, taken only when all three tests passed. With a
						// base of (100, 64, -20), method_22347 held at (101, 65, -20) and at (101,
						// 64, -20), and the block at (101, 63, -20) passed method_26206 for
						// class_2350.field_11036.
						class_1297 _ent = entity;
						// The target is x + 1 with height y + 0.1 and z unchanged: (101, 64.1,
						// -20) for the example base. The extra 0.1 puts the entity just above the
						// top face of the block that passed method_26206. Only the coordinates are
						// passed, so the entity stays in its current level even when the base
						// point came from the method_56126 fallback.
						_ent.method_5859((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 1,
								(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0));
						// For a class_3222, the same position also goes to
						// field_13987.method_14363, together with the entity's current
						// method_36454 and method_36455 values, so those two angles keep their
						// values. Other entities get only the method_5859 call above.
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 1,
									(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0),
									_ent.method_36454(), _ent.method_36455());
					}
				} else {
					// The z + 1 spot is tried only after the x + 1 spot failed one of its three
					// tests. Because && short-circuits, a failed method_22347 at the upper block
					// skips both the lower block check and the method_8320 lookup.
					if (world.method_22347(class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0), (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + (int) 1,
							(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 1))
							&& world.method_22347(
									class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 0,
											(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0),
											(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 1))
							&& world.method_8320(
									class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 0,
											(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) - (int) 1,
											(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 1))
									.method_26206(world,
											class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 0,
													(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) - (int) 1,
													(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 1),
											class_2350.field_11036)) {
						{
							// Reached when the z + 1 spot passes all three tests. For the base
							// (100, 64, -20), method_22347 held at (100, 65, -19) and (100, 64,
							// -19), and the block at (100, 63, -19) passed method_26206 for
							// class_2350.field_11036.
							class_1297 _ent = entity;
							// The target is (x, y + 0.1, z + 1), which is (100, 64.1, -19) for the
							// example base.
							_ent.method_5859((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0),
									(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 1);
							// Same follow-up as in the x + 1 branch, using the z + 1 position and
							// the entity's current method_36454 and method_36455.
							if (_ent instanceof class_3222 _serverPlayer)
								_serverPlayer.field_13987.method_14363((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0),
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 1,
										_ent.method_36454(), _ent.method_36455());
						}
					} else {
						// The x - 1 spot uses the same three tests shifted one block the other way
						// along x. It is reached only when both x + 1 and z + 1 have failed.
						if (world.method_22347(class_2338.method_49637(
								(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) - (int) 1,
								(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + (int) 1,
								(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0)))
								&& world.method_22347(class_2338.method_49637(
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) - (int) 1,
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0),
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 0))
								&& world
										.method_8320(class_2338.method_49637(
												(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) - (int) 1,
												(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) - (int) 1,
												(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 0))
										.method_26206(world, class_2338.method_49637(
												(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) - (int) 1,
												(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) - (int) 1,
												(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) + (int) 0),
												class_2350.field_11036)) {
							{
								// For the base (100, 64, -20), this branch means (99, 65, -20) and
								// (99, 64, -20) passed method_22347, and the block at (99, 63,
								// -20) passed method_26206.
								class_1297 _ent = entity;
								// The example base lands at (99, 64.1, -20). A non-class_3222
								// entity has a base of (0, 0, 0), so if it reaches this branch it
								// is moved to (-1, 0.1, 0).
								_ent.method_5859((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) - (int) 1,
										(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0));
								// Same follow-up as in the earlier branches, using the x - 1
								// position.
								if (_ent instanceof class_3222 _serverPlayer)
									_serverPlayer.field_13987.method_14363((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) - (int) 1,
											(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0),
											_ent.method_36454(), _ent.method_36455());
							}
						} else {
							// The z - 1 spot is the last neighbour tried. It checks method_22347
							// at (x, y + 1, z - 1) and (x, y, z - 1), and method_26206 for
							// class_2350.field_11036 on the block at (x, y - 1, z - 1).
							if (world.method_22347(class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0),
									(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + (int) 1,
									(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) - (int) 1))
									&& world.method_22347(
											class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 0,
													(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0),
													(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) - (int) 1))
									&& world.method_8320(
											class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 0,
													(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) - (int) 1,
													(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) - (int) 1))
											.method_26206(world,
													class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + (int) 0,
															(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) - (int) 1,
															(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) - (int) 1),
													class_2350.field_11036)) {
								{
									// For the example base, this branch means (100, 65, -21) and
									// (100, 64, -21) passed method_22347, and (100, 63, -21)
									// passed method_26206.
									class_1297 _ent = entity;
									// The target is (x, y + 0.1, z - 1), which is (100, 64.1, -21)
									// for the example.
									_ent.method_5859((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0),
											(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) - (int) 1);
									// Same follow-up as in the earlier branches, using the z - 1
									// position.
									if (_ent instanceof class_3222 _serverPlayer)
										_serverPlayer.field_13987.method_14363((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0),
												(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0) - (int) 1,
												_ent.method_36454(), _ent.method_36455());
								}
							} else {
								{
									// This fallback is taken when all four neighbours failed. No
									// test is made here, so the entity goes to the base point even
									// when that spot would fail the same checks. No branch in this
									// lambda ever tests the blocks at the base point itself.
									class_1297 _ent = entity;
									// The target is (x, y + 0.1, z), for example (100, 64.1, -20).
									// A non-class_3222 entity is sent to (0, 0.1, 0).
									_ent.method_5859((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0),
											(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0));
									// As in the other branches, a class_3222 also gets
									// field_13987.method_14363 with its unchanged method_36454 and
									// method_36455.
									if (_ent instanceof class_3222 _serverPlayer)
										_serverPlayer.field_13987.method_14363((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0),
												(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + 0.1, (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0),
												_ent.method_36454(), _ent.method_36455());
								}
							}
						}
					}
				}
				// This sits outside the if/else chain, so it runs after whichever of the five
				// moves was made. It acts only when world is a class_3218; for any other world the
				// stack is not touched. method_7956 receives 1, the level, null for its third
				// argument, and a consumer with an empty body, so this code adds nothing to that
				// callback.
				if (world instanceof class_3218 _level)
					itemstack.method_7956(1, _level, null, _stkprov -> {
					});
			});
		}
	}
}
