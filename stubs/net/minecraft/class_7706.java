// Stand-in for Minecraft's CreativeModeTabs (class_7706): tab keys.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60655("minecraft", "creative_mode_tab"), class_2960.method_60655("minecraft", "tools_and_utilities"));
	public static final class_5321<class_1761> field_41063 = new class_5321<>(class_2960.method_60655("minecraft", "creative_mode_tab"), class_2960.method_60655("minecraft", "op_blocks"));
}
