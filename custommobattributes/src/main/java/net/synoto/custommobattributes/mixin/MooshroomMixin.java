/*
 * Overrides a mooshroom's maximum health, movement speed and scale at the end of its constructor,
 * using fixed base figures times a mooshroom multiplier and an all-mobs multiplier from the
 * config. Health is written and then read back to set current health, so the mooshroom starts
 * full. An attribute the entity lacks is skipped by its null check.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(net.minecraft.class_1438.class)
public abstract class MooshroomMixin {
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onInit(CallbackInfo ci) {
		net.minecraft.class_1438 self = (net.minecraft.class_1438) (Object) this;

		// With multipliers 2 and 1, maximum health becomes 10.0 × 2 × 1 = 20.0, and current health
		// is set to 20.
		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		if (health_instance != null) {
			// Mooshroom (vanilla default: 10.0 health)
			health_instance.method_6192(10.0
					* CustomMobAttributes.CONFIG.healthMultiplierForMooshroom()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll());
			// Fill current health up to the new maximum
			self.method_6033((float) health_instance.method_6201());
		}
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		// 0.2F is a float literal, about 0.20000000298023224 as a double, so speed is never
		// exactly 0.2 times the multipliers.
		if (speed_instance != null) {
			// Mooshroom (vanilla default: 0.20 speed)
			speed_instance.method_6192(0.2F
					* CustomMobAttributes.CONFIG.speedMultiplierForMooshroom()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll());
		}
		// Rounded to float before it is written, unlike health and speed.
		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Mooshroom (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForMooshroom()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}
}
