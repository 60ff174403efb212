/*
 * Scales a donkey's maximum health and movement speed by the donkey and all-mobs multipliers,
 * starting from whatever the attributes hold when the constructor finishes. Scale is set from a
 * fixed 1.0 times its own pair of multipliers. Because health and speed follow the value already
 * present rather than a fixed figure, a 15.0 maximum with multipliers 2 and 1 becomes 30.0.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(net.minecraft.class_1495.class)
public abstract class DonkeyMixin {
	/**
	 * The entity type and world parameters mirror the constructor's arguments; the body never
	 * reads them.
	 */
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onConstructed(net.minecraft.class_1299<? extends net.minecraft.class_1495> entityType,
							   net.minecraft.class_1937 world,
							   CallbackInfo ci) {
		net.minecraft.class_1495 self = (net.minecraft.class_1495) (Object) this;

		// Scale Donkey MAX_HEALTH
		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		if (health_instance != null) {
			double vanilla_val = health_instance.method_6201();
			// Current health is set straight from calculated_val instead of being read back from
			// the attribute, so it equals the maximum that was written.
			double calculated_val = vanilla_val
					* CustomMobAttributes.CONFIG.healthMultiplierForDonkey()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll();
			health_instance.method_6192(calculated_val);
			// Fill current health up to the new maximum
			self.method_6033((float) calculated_val);
		}

		// Scale Donkey MOVEMENT_SPEED
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		if (speed_instance != null) {
			double vanilla_val = speed_instance.method_6201();
			double calculated_val = vanilla_val
					* CustomMobAttributes.CONFIG.speedMultiplierForDonkey()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll();
			speed_instance.method_6192(calculated_val);
		}
		// This product is rounded to float before it is written, unlike the health and speed
		// values above.
		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Donkey (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForDonkey()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}
}
