// Stand-in for Minecraft's CreativeModeTab (class_1761), with Fabric API's part: building the tab fires its modifyEntriesEvent.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_5321<class_1761> key;

	public class_1761(class_5321<class_1761> key) {
		this.key = key;
	}

	/**
	 * Starts empty, unlike Minecraft, whose tab adds its own display items first.
	 */
	public FabricItemGroupEntries buildContents() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries;
	}

	public enum class_7705 {
		field_40191, field_40192, field_40193
	}

	public interface class_7704 {
		void method_45422(class_1935 item, class_7705 visibility);

		default void method_45421(class_1935 item) {
			method_45422(item, class_7705.field_40191);
		}
	}
}
