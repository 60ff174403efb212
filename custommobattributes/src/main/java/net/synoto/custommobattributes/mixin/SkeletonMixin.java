/*
 * Replaces a skeleton's maximum health, attack damage, movement speed and scale at the end of its
 * constructor. Each value is a fixed base figure times a skeleton multiplier and an all-mobs
 * multiplier from the config. Health is written and then read back to set current health, so the
 * skeleton spawns full. An attribute the entity lacks is skipped by its null check.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(net.minecraft.class_1613.class)
public abstract class SkeletonMixin {
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onInit(CallbackInfo ci) {
		net.minecraft.class_1613 self = (net.minecraft.class_1613) (Object) this;

		// Set Skeleton Health (vanilla default: 20)
		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		if (health_instance != null) {
			// With multipliers 1.5 and 2, maximum health becomes 20.0 × 1.5 × 2 = 60.0, and
			// current health is set to 60.
			health_instance.method_6192(20.0
					* CustomMobAttributes.CONFIG.healthMultiplierForSkeleton()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll());
			// Fill current health up to the new maximum
			self.method_6033((float) health_instance.method_6201());
		}

		// Set Skeleton ATTACK_DAMAGE (vanilla default: 2.0)
		class_1324 damage_instance = self.method_5996(Updater.GENERIC_ATTACK_DAMAGE);
		if (damage_instance != null) {
			// Damage has its own multiplier pair, separate from health and speed: 2.0 × 1.5 × 1
			// gives 3.0.
			damage_instance.method_6192(2.0
					* CustomMobAttributes.CONFIG.damageMultiplierForSkeleton()
					* CustomMobAttributes.CONFIG.damageMultiplierForAll());
		}

		// Set Skeleton MOVEMENT_SPEED (vanilla default: 0.25)
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		if (speed_instance != null) {
			// With multipliers 2 and 1, speed becomes 0.25 × 2 = 0.5.
			speed_instance.method_6192(0.25
					* CustomMobAttributes.CONFIG.speedMultiplierForSkeleton()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll());
		}
		// Rounded to float before it is written, unlike the three values above.
		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Skeleton (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForSkeleton()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}
}
