// Stand-in for Minecraft's ItemStack (class_1799): damage grows, and at max damage the stack breaks.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.properties.durability;
	}

	/**
	 * Always adds the damage, unlike Minecraft, which spares unbreakable stacks and creative
	 * players.
	 */
	public void method_7956(int amount, class_3218 level, class_3222 player, Consumer<class_1792> onBroken) {
		damage += amount;
		if (damage >= method_7936()) {
			count = 0;
			onBroken.accept(item);
		}
	}
}
