/*
 * Overrides a cod's maximum health, movement speed and scale at the end of its constructor. Each
 * value is a fixed base figure times a cod multiplier and a multiplier shared by all mobs, both
 * read from the config. Health is written first and then read back to set current health, so a new
 * cod starts full. Any attribute the entity lacks is skipped by its null check and keeps its
 * value.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(net.minecraft.class_1431.class)
public abstract class CodMixin {
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onInit(CallbackInfo ci) {
		net.minecraft.class_1431 self = (net.minecraft.class_1431) (Object) this;

		// With multipliers 2 and 1.5, maximum health becomes 3.0 × 2 × 1.5 = 9.0, and current
		// health is then set to 9.
		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		if (health_instance != null) {
			// Cod (vanilla default: 3.0 health)
			health_instance.method_6192(3.0
					* CustomMobAttributes.CONFIG.healthMultiplierForCod()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll());
			// Fill current health up to the new maximum
			self.method_6033((float) health_instance.method_6201());
		}
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		if (speed_instance != null) {
			// Cod (vanilla default: 0.7 speed)
			speed_instance.method_6192(0.7
					* CustomMobAttributes.CONFIG.speedMultiplierForCod()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll());
		}
		// The product is rounded to float before it is written, so 1.0 × 1.1 × 1.0 is stored as
		// about 1.100000023841858 rather than exactly 1.1.
		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Cod (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForCod()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}
}
