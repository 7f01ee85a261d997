// Stand-in for Minecraft's LevelAccessor (class_1936).
package net.minecraft;

public interface class_1936 extends class_1922 {
	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}
}
