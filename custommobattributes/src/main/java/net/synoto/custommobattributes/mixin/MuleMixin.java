/*
 * Overrides a mule's maximum health, movement speed and scale at the end of its constructor. Each
 * value is a fixed base figure times a mule multiplier and an all-mobs multiplier from the config.
 * Health is written and then read back to set current health, so the mule starts full. An
 * attribute the entity lacks is skipped by its null check.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(net.minecraft.class_1500.class)
public abstract class MuleMixin {
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onInit(CallbackInfo ci) {
		net.minecraft.class_1500 self = (net.minecraft.class_1500) (Object) this;

		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		// Health is 16.0 × multipliers, e.g. 16.0 × 1.25 × 1 = 20.0.
		if (health_instance != null) {
			// Mule (base: 16.0 health)
			health_instance.method_6192(16.0
					* CustomMobAttributes.CONFIG.healthMultiplierForMule()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll());
			// Fill current health up to the new maximum
			self.method_6033((float) health_instance.method_6201());
		}
		// 0.175F is a float literal, about 0.17499999701976776 as a double, so the written speed
		// carries that small offset from 0.175 times the multipliers.
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		if (speed_instance != null) {
			// Mule (vanilla default: 0.175 speed)
			speed_instance.method_6192(0.175F
					* CustomMobAttributes.CONFIG.speedMultiplierForMule()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll());
		}
		// Rounded to float before it is written, so a product of 1.1 is stored as about
		// 1.100000023841858.
		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Mule (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForMule()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}
}
