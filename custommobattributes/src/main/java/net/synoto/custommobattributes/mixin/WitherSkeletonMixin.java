/*
 * Sets health, attack damage, movement speed and scale on every class_1639 as its constructor
 * finishes. Each value is a fixed base scaled by a per-type multiplier and a global one from the
 * shared CustomMobAttributes.CONFIG. Missing attributes are skipped one by one, so the others
 * still apply.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;
import net.minecraft.class_1639;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1639.class)
public abstract class WitherSkeletonMixin {
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        class_1639 self = (class_1639) (Object) this;
        class_1324 health = self.method_5996(Updater.GENERIC_MAX_HEALTH);
        if (health != null) {
            // Order matters here: the new health value is set first so the fill below can read it.
            // For example, 20.0 × 2.0 × 1.0 gives 40.0.
            health.method_6192(20.0 * CustomMobAttributes.CONFIG.healthMultiplierForWitherSkeleton() * CustomMobAttributes.CONFIG.healthMultiplierForAll());
            // Fill current health up to the new maximum
            self.method_6033((float) health.method_6201());
        }
        class_1324 damage = self.method_5996(Updater.GENERIC_ATTACK_DAMAGE);
        if (damage != null) {
            // With multipliers 1.5 and 1.0 this passes 12.0.
            damage.method_6192(8.0 * CustomMobAttributes.CONFIG.damageMultiplierForWitherSkeleton() * CustomMobAttributes.CONFIG.damageMultiplierForAll());
        }
        class_1324 speed = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
        if (speed != null) {
            speed.method_6192(0.25 * CustomMobAttributes.CONFIG.speedMultiplierForWitherSkeleton() * CustomMobAttributes.CONFIG.speedMultiplierForAll());
        }
        class_1324 scale = self.method_5996(Updater.GENERIC_SCALE);
        if (scale != null) {
            // The product is computed in double and cast to float only once, at the end.
            scale.method_6192((float)(1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForWitherSkeleton() * CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
        }
    }
}
