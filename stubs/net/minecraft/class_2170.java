// Stand-in for Minecraft's Commands (class_2170): runs no command language, but records each command with its source's entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Performed> performed = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		performed.add(new Performed(source.entity, command));
	}

	public record Performed(class_1297 entity, String command) {
	}
}
