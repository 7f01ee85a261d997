// Stand-in for Minecraft's Entity (class_1297): holds its level, position, motion and angles, with no physics.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 level;
	private final String name;
	private class_243 position = new class_243(0, 0, 0);
	private class_243 deltaMovement = new class_243(0, 0, 0);
	float yRot;
	float xRot;

	public class_1297(class_1937 level, String name) {
		this.level = level;
		this.name = name;
	}

	public class_1937 method_37908() {
		return level;
	}

	public MinecraftServer method_5682() {
		return level.method_8503();
	}

	public class_243 method_19538() {
		return position;
	}

	public class_241 method_5802() {
		return new class_241(xRot, yRot);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	/**
	 * The display name here is only the plain name, unlike Minecraft, which adds team formatting
	 * and hover details.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public class_243 method_18798() {
		return deltaMovement;
	}

	public void method_18799(class_243 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double method_23317() {
		return position.method_10216();
	}

	public double method_23318() {
		return position.method_10214();
	}

	public double method_23321() {
		return position.method_10215();
	}

	public void method_5814(double x, double y, double z) {
		position = new class_243(x, y, z);
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public float method_36454() {
		return yRot;
	}

	public float method_36455() {
		return xRot;
	}
}
