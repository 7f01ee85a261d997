// Stand-in for Minecraft's Item (class_1792) and Item.Properties: the item keeps what its properties set.
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Always false here, while Minecraft's is normally true for an enchanted stack.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		class_1814 rarity;
		int durability;
		boolean fireResistant;
		class_5321<class_1792> id;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7895(int durability) {
			this.durability = durability;
			return this;
		}

		public class_1793 method_24359() {
			fireResistant = true;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> id) {
			this.id = id;
			return this;
		}
	}
}
