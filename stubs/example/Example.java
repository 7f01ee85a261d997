// Example: does the host's part (Fabric Loader and a Minecraft server, here their stand-ins) and prints what the mod did.
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.mcreator.teleorb.item.TeleOrbItem;
import net.minecraft.class_1268;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) throws Exception {
		// The loader reads fabric.mod.json, creates each entrypoint it names and calls it.
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string here, while Fabric Loader also accepts an
		// object with an adapter and a value, on which getAsString throws.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run in the same run, after main, and a missing "client" array fails
		// here; Fabric Loader runs them only on the physical client and treats a missing key as
		// none.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Started " + mod.get("id").getAsString() + " " + mod.get("version").getAsString() + " through " + entrypoints);

		for (class_5321<class_1761> key : List.of(class_7706.field_41060, class_7706.field_41063)) {
			FabricItemGroupEntries tab = new class_1761(key).buildContents();
			System.out.println("Tab " + key.location() + " shows " + names(tab.getDisplayStacks()) + ", search shows " + names(tab.getSearchTabStacks()));
		}

		// A server with an overworld, a stone floor at y 63, and a player on it with its respawn point at (0, 64, 0).
		MinecraftServer server = new MinecraftServer();
		class_3218 overworld = new class_3218(server, class_1937.field_25179, new class_2338(8, 64, 8));
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				overworld.setBlock(new class_2338(x, 63, z), class_2680.STONE);
		class_3222 player = new class_3222(overworld, "Steve");
		player.setRespawnConfig(new class_3222.class_10766(class_1937.field_25179, new class_2338(0, 64, 0)));
		player.field_13987.method_14363(2.5, 64, 0.5, 90, 15);
		player.method_18799(new class_243(0, -0.0784, 0));
		class_1799 orb = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655("teleorb", "tele_orb")));
		player.setItemInHand(class_1268.field_5808, orb);

		orb.method_7909().method_7836(overworld, player, class_1268.field_5808);
		System.out.println("Right click: using an item " + player.method_6115() + ", in hand " + player.method_6058());

		// The woven LivingEntityMixin hands a swing of the orb to onEntitySwing with the stack in that hand.
		((TeleOrbItem) orb.method_7909()).onEntitySwing(player.method_5998(class_1268.field_5808), player, class_1268.field_5808);
		System.out.println("Swing at " + at(player));
		int seen = 0;
		for (int tick = 1; tick <= 100 && player.method_23317() == 2.5; tick++) {
			server.method_3748(() -> true);
			for (String message : player.actionBar.subList(seen, player.actionBar.size()))
				System.out.println("Tick " + tick + ": action bar " + message);
			seen = player.actionBar.size();
			for (var performed : server.method_3734().performed)
				System.out.println("Tick " + tick + ": " + performed.entity().method_5477().getString() + " runs " + performed.command());
			server.method_3734().performed.clear();
			if (player.method_23317() != 2.5)
				System.out.println("Tick " + tick + ": moved to " + at(player));
		}
		System.out.println("Orb damage " + orb.method_7919() + " of " + orb.method_7936());
	}

	private static List<String> names(List<class_1799> stacks) {
		return stacks.stream().map(stack -> stack.method_7909().getClass().getSimpleName()).toList();
	}

	private static String at(class_3222 player) {
		return player.method_23317() + " " + player.method_23318() + " " + player.method_23321() + ", facing " + player.method_36454() + " " + player.method_36455();
	}
}
