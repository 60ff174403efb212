/*
 * Rewrites health, attack damage, movement speed and scale of each class_7260 just after its
 * constructor runs. Each value is a fixed base times a per-type multiplier and a global multiplier
 * in CustomMobAttributes.CONFIG. The four steps are independent, so an absent attribute skips only
 * its own step. Config is read once per instance.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;
import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7260.class)
public abstract class WardenMixin {
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        class_7260 self = (class_7260) (Object) this;
        class_1324 health = self.method_5996(Updater.GENERIC_MAX_HEALTH);
        if (health != null) {
            // Example: 500.0 × 0.2 × 1.0 gives 100.0, which the fill below then applies to current
            // health.
            health.method_6192(500.0 * CustomMobAttributes.CONFIG.healthMultiplierForWarden() * CustomMobAttributes.CONFIG.healthMultiplierForAll());
            // Fill current health up to the new maximum
            self.method_6033((float) health.method_6201());
        }
        class_1324 damage = self.method_5996(Updater.GENERIC_ATTACK_DAMAGE);
        if (damage != null) {
            damage.method_6192(30.0 * CustomMobAttributes.CONFIG.damageMultiplierForWarden() * CustomMobAttributes.CONFIG.damageMultiplierForAll());
        }
        class_1324 speed = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
        if (speed != null) {
            // The base here is the float literal 0.3F, so it enters the product at float rather
            // than double precision.
            speed.method_6192(0.3F * CustomMobAttributes.CONFIG.speedMultiplierForWarden() * CustomMobAttributes.CONFIG.speedMultiplierForAll());
        }
        class_1324 scale = self.method_5996(Updater.GENERIC_SCALE);
        if (scale != null) {
            scale.method_6192((float)(1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForWarden() * CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
        }
    }
}
