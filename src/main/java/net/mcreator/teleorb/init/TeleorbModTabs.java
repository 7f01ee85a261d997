/*
 * Registers entry listeners on two creative tabs so that the orb item is added when their contents
 * are built. load has to be called during setup for either listener to exist.
 */
package net.mcreator.teleorb.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7706;

public class TeleorbModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(TeleorbModItems.TELE_ORB);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			tabData.method_45422(TeleorbModItems.TELE_ORB, class_1761.class_7705.field_40192);
		});
	}
}
