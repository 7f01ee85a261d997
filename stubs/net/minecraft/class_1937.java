// Stand-in for Minecraft's Level (class_1937): its server, dimension, level data and side.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60655("minecraft", "dimension"), class_2960.method_60655("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(class_2960.method_60655("minecraft", "dimension"), class_2960.method_60655("minecraft", "the_nether"));
	private final MinecraftServer server;
	private final class_5321<class_1937> dimension;
	private final class_5217 levelData;
	private final boolean isClientSide;

	protected class_1937(MinecraftServer server, class_5321<class_1937> dimension, class_5217 levelData, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	public boolean method_8608() {
		return isClientSide;
	}

	/**
	 * Gives the constructor's server; in Minecraft, base Level returns null and only ServerLevel
	 * returns its server.
	 */
	public MinecraftServer method_8503() {
		return server;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public class_5217 method_8401() {
		return levelData;
	}
}
