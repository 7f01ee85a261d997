/*
 * Checks the mod's startup and everything except the swing: entrypoint wiring, the mixin list,
 * item registration, the delayed-work queue, creative tab placement, right-click use and the
 * repair-crafting mixin. Startup reads fabric.mod.json and runs the first main and the first
 * client entrypoint once for the class, so every test sees the registered orb.
 */
package net.mcreator.teleorb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.mcreator.teleorb.init.TeleorbModItems;
import net.mcreator.teleorb.item.TeleOrbItem;
import net.mcreator.teleorb.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1268;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class TeleorbModTest {
	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(TeleorbModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	// As the loader does: create the entrypoints that fabric.mod.json names, of the kinds it expects, and call them.
	@BeforeAll
	static void start() throws Exception {
		// Only the first entry of each list is created, and the casts fail if the named class is
		// not of the expected initializer kind.
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		((ModInitializer) Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	@Test
	void startRegistersTheOrbAndListsRealMixins() throws Exception {
		JsonObject mixins = read("/teleorb.mixins.json");
		for (JsonElement name : mixins.getAsJsonArray("mixins")) {
			ClassNode mixin = new ClassNode();
			// ClassReader reads the class file's bytes by its name without loading the class.
			new ClassReader(mixins.get("package").getAsString() + "." + name.getAsString()).accept(mixin, 0);
			// @Mixin is kept in the class file but not at run time, so ASM lists it among the
			// invisible annotations; a listed class without such an annotation makes this line
			// fail.
			assertEquals("Lorg/spongepowered/asm/mixin/Mixin;", mixin.invisibleAnnotations.get(0).desc);
		}
		class_1792 orb = class_7923.field_41178.method_63535(class_2960.method_60655("teleorb", "tele_orb"));
		assertInstanceOf(TeleOrbItem.class, orb);
		// A new stack of the registered item reports 16 through method_7936.
		assertEquals(16, new class_1799(orb).method_7936());
	}

	@Test
	void queuedWorkRunsThatManyTicksLaterAndWorkItQueuesWaits() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> ranAt = new ArrayList<>();
		// An array lets the lambdas read the loop counter as it changes.
		int[] tick = {0};
		// Trace: tick 1 takes the count from 2 to 1; tick 2 takes it to 0, so the work runs with
		// tick[0] at 2 and queues another entry with 1; that entry arrives after the tick's
		// countdown pass, so tick 3 brings it to 0 and it runs there, and tick 4 finds nothing.
		TeleorbMod.queueServerWork(2, () -> {
			ranAt.add(tick[0]);
			TeleorbMod.queueServerWork(1, () -> ranAt.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 4; tick[0]++)
			server.method_3748(() -> true);
		assertEquals(List.of(2, 3), ranAt);
	}

	@Test
	void theOrbIsInTheToolsTabAndSearchAndInTheOperatorTabOnly() {
		// class_7706.field_41060 must hold the orb in both its display and search lists, and
		// class_7706.field_41063 in its display list alone.
		FabricItemGroupEntries tools = new class_1761(class_7706.field_41060).buildContents();
		FabricItemGroupEntries operator = new class_1761(class_7706.field_41063).buildContents();
		assertEquals(List.of(TeleorbModItems.TELE_ORB), items(tools.getDisplayStacks()));
		assertEquals(List.of(TeleorbModItems.TELE_ORB), items(tools.getSearchTabStacks()));
		assertEquals(List.of(TeleorbModItems.TELE_ORB), items(operator.getDisplayStacks()));
		assertEquals(List.of(), items(operator.getSearchTabStacks()));
	}

	@Test
	void usingTheOrbUsesItInThatHand() {
		class_3218 level = new class_3218(new MinecraftServer(), class_1937.field_25179, new class_2338(0, 64, 0));
		class_3222 player = new class_3222(level, "Alex");
		class_1799 orb = new class_1799(TeleorbModItems.TELE_ORB);
		// Using the orb in field_5810 must record that hand as the one in use, make method_7886
		// true and give 20 from method_7881.
		orb.method_7909().method_7836(level, player, class_1268.field_5810);
		assertEquals(class_1268.field_5810, player.method_6058());
		assertTrue(orb.method_7909().method_7886(orb));
		assertEquals(20, ((TeleOrbItem) orb.method_7909()).method_7881(orb, player));
	}

	@Test
	void repairCraftingLeavesTheRecipeResult() {
		// The callback is cancellable, so the assertions show that for an input of one orb stack
		// the mixin neither cancels it nor sets a return value.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(TeleorbModItems.TELE_ORB))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}

	/**
	 * Tab contents are compared by item, since each stack is a separate object.
	 */
	private static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}
}
