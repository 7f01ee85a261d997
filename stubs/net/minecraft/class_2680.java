// Stand-in for Minecraft's BlockState (class_2680): air, or a full solid block.
package net.minecraft;

public enum class_2680 {
	AIR, STONE;

	public boolean method_26206(class_1922 level, class_2338 pos, class_2350 face) {
		return this == STONE;
	}

	public boolean method_26215() {
		return this == AIR;
	}
}
