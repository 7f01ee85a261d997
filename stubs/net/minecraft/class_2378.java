// Stand-in for Minecraft's Registry (class_2378): a map from id to value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}
}
