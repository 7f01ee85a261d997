package net.mcreator.teleorb.mixin;

import net.mcreator.teleorb.item.TeleOrbItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	/**
	 * Runs at the head of swing(hand, boolean), which the one-argument swing goes through, and
	 * hands a swung Tele Orb to TeleOrbItem.onEntitySwing.
	 */
	@Inject(method = {"method_23667"}, at = {@At("HEAD")})
	public void swing(class_1268 hand, boolean updateSelf, CallbackInfo ci) {
		class_1309 entity = (class_1309) (Object) this;
		class_1799 itemStack = entity.method_5998(hand);
		if (itemStack.method_7909() instanceof TeleOrbItem teleOrb) {
			teleOrb.onEntitySwing(itemStack, entity, hand);
		}
	}
}
