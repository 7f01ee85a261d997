// Stand-in for Minecraft's LivingEntity (class_1309): holds a stack per hand and the hand in use.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 usedHand;

	public class_1309(class_1937 level, String name) {
		super(level, name);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void setItemInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
		usedHand = hand;
	}

	public boolean method_6115() {
		return usedHand != null;
	}

	public class_1268 method_6058() {
		return usedHand;
	}
}
