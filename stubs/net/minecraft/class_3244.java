// Stand-in for Minecraft's ServerGamePacketListenerImpl (class_3244): teleport moves its player, with those angles.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;

	public class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14363(double x, double y, double z, float yRot, float xRot) {
		player.method_5814(x, y, z);
		player.yRot = yRot;
		player.xRot = xRot;
	}
}
