// Stand-in for Minecraft's CommandSourceStack (class_2168): holds its entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_1297 entity;

	public class_2168(class_2165 source, class_243 position, class_241 rotation, class_3218 level, int permissionLevel, String textName, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.entity = entity;
	}
}
