/*
 * Adjusts horses in two stages. At the end of the constructor it sets only scale, from 1.0 times
 * the horse and all-mobs scale multipliers. After initAttributes finishes, it multiplies the
 * maximum health and movement speed already present by the horse and all-mobs multipliers. Because
 * the second stage starts from the current values, whatever initAttributes put there is what gets
 * scaled: a 24.0 maximum with multipliers 1.5 and 1 becomes 36.0.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(net.minecraft.class_1498.class)
public abstract class HorseMixin {
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onInit(CallbackInfo ci) {
		net.minecraft.class_1498 self = (net.minecraft.class_1498) (Object) this;

		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Horse (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForHorse()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}

	@Inject(at = @At("TAIL"), method = "initAttributes")
	private void onInitAttributes(net.minecraft.class_5819 random, CallbackInfo ci) {
		net.minecraft.class_1498 self = (net.minecraft.class_1498) (Object) this;

		// Scale Horse MAX_HEALTH
		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		// Unlike the constructor-based mixins, this does not set current health, so only the
		// maximum changes.
		if (health_instance != null) {
			double vanilla_val = health_instance.method_6201();
			double calculated_val = vanilla_val
					* CustomMobAttributes.CONFIG.healthMultiplierForHorse()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll();
			health_instance.method_6192(calculated_val);
		}

		// Scale Horse MOVEMENT_SPEED
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		// Speed follows the same rule as health: with multipliers 2 and 0.5 the present speed is
		// kept unchanged.
		if (speed_instance != null) {
			double vanilla_val = speed_instance.method_6201();
			double calculated_val = vanilla_val
					* CustomMobAttributes.CONFIG.speedMultiplierForHorse()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll();
			speed_instance.method_6192(calculated_val);
		}
	}
}
