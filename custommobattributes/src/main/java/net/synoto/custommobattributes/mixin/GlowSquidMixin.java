/*
 * Overrides a glow squid's maximum health, movement speed and scale at the end of its constructor,
 * using fixed base figures times a glow squid multiplier and an all-mobs multiplier from the
 * config. Health is written and then read back to set current health, so the squid starts full. An
 * attribute the entity does not have is skipped by its null check.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(net.minecraft.class_5776.class)
public abstract class GlowSquidMixin {
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onInit(CallbackInfo ci) {
		net.minecraft.class_5776 self = (net.minecraft.class_5776) (Object) this;

		// With multipliers 1.5 and 2, maximum health becomes 10.0 × 1.5 × 2 = 30.0, and the squid
		// starts with 30 health.
		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		if (health_instance != null) {
			// Glow Squid (vanilla default: 10.0 health)
			health_instance.method_6192(10.0
					* CustomMobAttributes.CONFIG.healthMultiplierForGlowSquid()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll());
			// Fill current health up to the new maximum
			self.method_6033((float) health_instance.method_6201());
		}
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		if (speed_instance != null) {
			// Glow Squid (vanilla default: 0.7 speed)
			speed_instance.method_6192(0.7
					* CustomMobAttributes.CONFIG.speedMultiplierForGlowSquid()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll());
		}
		// Rounded to float before writing, so a product of 1.1 is stored as about
		// 1.100000023841858.
		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Glow Squid (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForGlowSquid()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}
}
