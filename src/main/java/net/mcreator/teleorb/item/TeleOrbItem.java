/*
 * Defines the orb item. The constructor adjusts the passed properties before the superclass sees
 * them. Use (method_7836) keeps the superclass result but swings the used hand. onEntitySwing
 * passes the entity's world, the entity and the stack to TeleOrbRightclickedProcedure, which
 * starts the countdown.
 */
package net.mcreator.teleorb.item;

import net.mcreator.teleorb.procedures.TeleOrbRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class TeleOrbItem extends class_1792 {
	public TeleOrbItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(16).method_24359());
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 20;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The swing happens after super returns, so the returned result is super's, unchanged.
		entity.method_6019(hand);
		return retval;
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		TeleOrbRightclickedProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}
