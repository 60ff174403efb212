/*
 * Replaces a husk's maximum health, attack damage, movement speed and scale at the end of its
 * constructor. Each value is a fixed base figure times a husk multiplier and an all-mobs
 * multiplier from the config. Health is written and then read back to set current health, so the
 * husk spawns full. An attribute the entity lacks is skipped by its null check.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(net.minecraft.class_1576.class)
public abstract class HuskMixin {
	@Inject(at = @At("TAIL"), method = "<init>")
	private void onInit(CallbackInfo ci) {
		net.minecraft.class_1576 self = (net.minecraft.class_1576) (Object) this;

		// Set Husk MAX_HEALTH (vanilla default: 20.0)
		class_1324 health_instance = self.method_5996(Updater.GENERIC_MAX_HEALTH);
		if (health_instance != null) {
			// With multipliers 1.5 and 2, maximum health becomes 20.0 × 1.5 × 2 = 60.0, and
			// current health is then set to 60.
			health_instance.method_6192(20.0
					* CustomMobAttributes.CONFIG.healthMultiplierForHusk()
					* CustomMobAttributes.CONFIG.healthMultiplierForAll());
			// Fill current health up to the new maximum
			self.method_6033((float) health_instance.method_6201());
		}

		// Set Husk ATTACK_DAMAGE (vanilla default: 3.0)
		class_1324 damage_instance = self.method_5996(Updater.GENERIC_ATTACK_DAMAGE);
		if (damage_instance != null) {
			// Damage has its own pair of multipliers, separate from the health and speed ones: 3.0
			// × 2 × 1 gives 6.0.
			damage_instance.method_6192(3.0
					* CustomMobAttributes.CONFIG.damageMultiplierForHusk()
					* CustomMobAttributes.CONFIG.damageMultiplierForAll());
		}

		// Set Husk MOVEMENT_SPEED (vanilla default: 0.23)
		class_1324 speed_instance = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
		if (speed_instance != null) {
			// With multipliers 1.5 and 1, speed becomes 0.23 × 1.5 = 0.345.
			speed_instance.method_6192(0.23
					* CustomMobAttributes.CONFIG.speedMultiplierForHusk()
					* CustomMobAttributes.CONFIG.speedMultiplierForAll());
		}
		// Rounded to float before it is written, so a product of 1.1 is stored as about
		// 1.100000023841858.
		class_1324 scale_instance = self.method_5996(Updater.GENERIC_SCALE);
		if (scale_instance != null) {
			// Husk (vanilla default: 1.0)
			scale_instance.method_6192((float)(1.0
					* CustomMobAttributes.CONFIG.scaleMultiplierForHusk()
					* CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
		}
	}
}
