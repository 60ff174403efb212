/*
 * Overrides a pufferfish's maximum health, movement speed and scale at the end of its constructor,
 * using fixed base figures times a pufferfish multiplier and an all-mobs multiplier from the
 * config. Health is written and then read back to set current health, so the fish starts full. An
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

@Mixin(net.minecraft.class_1454.class)
public abstract class PufferfishMixin {
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onInit(CallbackInfo ci) {
		net.minecraft.class_1454 self = (net.minecraft.class_1454) (Object) this;

		// With multipliers 2 and 2, maximum health becomes 3.0 × 2 × 2 = 12.0, and current health
		// is set to 12.
		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		if (health_instance != null) {
			// Pufferfish (vanilla default: 3.0 health)
			health_instance.method_6192(3.0
					* CustomMobAttributes.CONFIG.healthMultiplierForPufferfish()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll());
			// Fill current health up to the new maximum
			self.method_6033((float) health_instance.method_6201());
		}
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		if (speed_instance != null) {
			// Pufferfish (vanilla default: 0.7 speed)
			speed_instance.method_6192(0.7
					* CustomMobAttributes.CONFIG.speedMultiplierForPufferfish()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll());
		}
		// Rounded to float before it is written, so a product of 1.1 is stored as about
		// 1.100000023841858.
		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Pufferfish (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForPufferfish()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}
}
