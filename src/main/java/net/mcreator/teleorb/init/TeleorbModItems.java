/*
 * Creates a TeleOrbItem under the id teleorb:tele_orb, stores it with method_10230 in
 * class_7923.field_41178 and keeps it in TELE_ORB, which stays null until load has run.
 */
package net.mcreator.teleorb.init;

import net.mcreator.teleorb.TeleorbMod;
import net.mcreator.teleorb.item.TeleOrbItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TeleorbModItems {
	public static class_1792 TELE_ORB;

	public static void load() {
		class_2960 id = class_2960.method_60655(TeleorbMod.MODID, "tele_orb");
		TELE_ORB = class_2378.method_10230(class_7923.field_41178, id, new TeleOrbItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
