// Stand-in for Minecraft's ServerLevel (class_3218): holds its server, dimension, spawn, placed blocks (air elsewhere) and players.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_3222> players = new ArrayList<>();

	public class_3218(MinecraftServer server, class_5321<class_1937> dimension, class_2338 spawnPos) {
		super(server, dimension, new class_5217(spawnPos), false);
		server.addLevel(this);
	}

	public void setBlock(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// Any unset position reads as plain air; no chunk loading or build-height void air.
		return blocks.getOrDefault(pos, class_2680.AIR);
	}

	public List<class_3222> players() {
		return players;
	}
}
