/*
 * Drives the Tele Orb's swing countdown on the stubbed server and checks what the player is shown,
 * where it lands and what the orb costs. Each test makes players through swingStandingStill, moves
 * time on with tick, and reads position, action-bar messages, recorded commands and orb damage,
 * with landing and commands wrapping the common reads. The mod is started once for the class.
 * JUnit gives each test a fresh instance, so each test gets a new server and overworld, and floor
 * lays a 7 by 7 stone floor at y 63 before the test runs.
 */
package net.mcreator.teleorb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.teleorb.init.TeleorbModItems;
import net.mcreator.teleorb.item.TeleOrbItem;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TeleOrbSwingTest {
	/**
	 * The respawn point the tests use is (0, 64, 0) under the same dimension key as the overworld
	 * below.
	 */
	private static final class_3222.class_10766 HOME = new class_3222.class_10766(class_1937.field_25179, new class_2338(0, 64, 0));
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * The third argument is the fallback landing: with a respawn point in another dimension or
	 * none, the last test expects 8.0 64.1 8.0.
	 */
	private final class_3218 overworld = new class_3218(server, class_1937.field_25179, new class_2338(8, 64, 8));

	@BeforeAll
	static void start() {
		new TeleorbMod().onInitialize();
	}

	@BeforeEach
	void floor() {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				overworld.setBlock(new class_2338(x, 63, z), class_2680.STONE);
	}

	// A player standing still on the floor beside its respawn point swings the orb in its main hand.
	private class_3222 swingStandingStill(class_3222.class_10766 respawn) {
		class_3222 player = new class_3222(overworld, "Steve");
		player.setRespawnConfig(respawn);
		// Puts the player at (2.5, 64, 0.5) facing 90 and 15, and the tests read an x of 2.5 as
		// not yet teleported.
		player.field_13987.method_14363(2.5, 64, 0.5, 90, 15);
		// Motion with no horizontal part counts as standing still; the cancel test later adds 0.2
		// along x.
		player.method_18799(new class_243(0, -0.0784, 0));
		player.setItemInHand(class_1268.field_5808, new class_1799(TeleorbModItems.TELE_ORB));
		swing(player);
		return player;
	}

	// What the woven LivingEntityMixin does: hand the stack in the swinging hand to onEntitySwing.
	private static void swing(class_3222 player) {
		class_1799 orb = player.method_5998(class_1268.field_5808);
		((TeleOrbItem) orb.method_7909()).onEntitySwing(orb, player, class_1268.field_5808);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	private static String at(class_3222 player) {
		return player.method_23317() + " " + player.method_23318() + " " + player.method_23321();
	}

	private String landing(class_3222.class_10766 respawn) {
		class_3222 player = swingStandingStill(respawn);
		tick(62);
		return at(player);
	}

	/**
	 * Keeps only the recorded commands whose source entity is this player, so another player's
	 * titles are left out.
	 */
	private List<String> commands(class_3222 player) {
		return server.method_3734().performed.stream().filter(performed -> performed.entity() == player).map(class_2170.Performed::command).toList();
	}

	@Test
	void standingStillThroughTheCountdownTeleportsBesideTheRespawnPoint() {
		class_3222 player = swingStandingStill(HOME);
		class_1799 orb = player.method_5998(class_1268.field_5808);
		// One tick after the swing the orb is on cooldown and the first step shows; steps follow
		// every 20 ticks, so 3, 2 and 1 appear after ticks 1, 21 and 41.
		tick(1);
		assertTrue(player.method_7357().method_7904(orb));
		assertEquals(List.of("3"), player.actionBar);
		tick(20);
		assertEquals(List.of("3", "2"), player.actionBar);
		tick(20);
		assertEquals(List.of("3", "2", "1"), player.actionBar);
		tick(20);
		// At tick 61 the player is still in place and the orb undamaged; tick 62 lands it one
		// block along +x from the respawn point and 0.1 above it, keeps its facing and costs one
		// damage.
		assertEquals("2.5 64.0 0.5", at(player));
		assertEquals(0, orb.method_7919());
		tick(1);
		assertEquals("1.0 64.1 0.0", at(player));
		assertEquals(90, player.method_36454());
		assertEquals(15, player.method_36455());
		assertEquals(1, orb.method_7919());
		assertEquals(List.of("title @s times 0 20 0", "title @s title [{\"text\":\"3\",\"color\":\"dark_red\"}]", "title @s times 0 20 0", "title @s title [{\"text\":\"2\",\"color\":\"yellow\"}]",
				"title @s times 0 20 0", "title @s title [{\"text\":\"1\",\"color\":\"green\"}]"), commands(player));
	}

	@Test
	void movingDuringTheCountdownCancelsIt() {
		class_3222 player = swingStandingStill(HOME);
		// Five ticks in, horizontal motion appears, and the next tick shows Canceled and the Do
		// not Move title; after that no teleport or damage happens even 100 ticks later.
		tick(5);
		player.method_18799(new class_243(0.2, -0.0784, 0));
		tick(1);
		assertEquals(List.of("3", "Canceled"), player.actionBar);
		assertEquals("title @s title [{\"text\":\"Do not Move\",\"color\":\"red\"}]", commands(player).get(2));
		tick(100);
		assertEquals("2.5 64.0 0.5", at(player));
		assertEquals(0, player.method_5998(class_1268.field_5808).method_7919());
	}

	@Test
	void aSecondSwingWhileTheOrbCoolsDownStartsNothing() {
		class_3222 player = swingStandingStill(HOME);
		tick(1);
		// The orb is still cooling down from the first swing, so this swing adds no second
		// countdown: the messages appear once and damage stays at 1.
		swing(player);
		tick(80);
		assertEquals(List.of("3", "2", "1"), player.actionBar);
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());
	}

	@Test
	void twoPlayersCountingDownAtOnceKeepTheirOwnCountdowns() {
		class_3222 first = swingStandingStill(HOME);
		tick(10);
		// The second player starts 10 ticks later, so at tick 62 only the first has landed, and
		// the second lands at tick 72.
		class_3222 second = swingStandingStill(HOME);
		tick(52);
		assertEquals("1.0 64.1 0.0", at(first));
		assertEquals("2.5 64.0 0.5", at(second));
		tick(10);
		assertEquals("1.0 64.1 0.0", at(second));
		assertEquals(List.of("3", "2", "1"), first.actionBar);
		assertEquals(List.of("3", "2", "1"), second.actionBar);
	}

	@Test
	void theFirstFreeSpotOnSturdyFloorIsTakenElseThePointItself() {
		// Each landing makes a new player and runs 62 ticks while the blocks placed here persist,
		// so candidates drop out one by one: a block at head height rules out +x, removing the
		// floor rules out +z, and blocks at foot height rule out -x and then -z, leaving the
		// respawn point itself.
		overworld.setBlock(new class_2338(1, 65, 0), class_2680.STONE);
		assertEquals("0.0 64.1 1.0", landing(HOME));
		overworld.setBlock(new class_2338(0, 63, 1), class_2680.AIR);
		assertEquals("-1.0 64.1 0.0", landing(HOME));
		overworld.setBlock(new class_2338(-1, 64, 0), class_2680.STONE);
		assertEquals("0.0 64.1 -1.0", landing(HOME));
		overworld.setBlock(new class_2338(0, 64, -1), class_2680.STONE);
		assertEquals("0.0 64.1 0.0", landing(HOME));
	}

	@Test
	void aRespawnPointInAnotherDimensionOrNoneMeansTheLevelSpawn() {
		// A respawn point under the field_25180 key, and no respawn point at all, both send the
		// player to the overworld's fallback (8, 64, 8).
		assertEquals("8.0 64.1 8.0", landing(new class_3222.class_10766(class_1937.field_25180, new class_2338(0, 64, 0))));
		assertEquals("8.0 64.1 8.0", landing(null));
	}
}
