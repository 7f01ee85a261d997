// Stand-in for Minecraft's Player (class_1657): its item cooldowns, and a record of each message it is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();
	public final List<String> actionBar = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();

	public class_1657(class_1937 level, String name) {
		super(level, name);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		(overlay ? actionBar : chat).add(message.getString());
	}
}
