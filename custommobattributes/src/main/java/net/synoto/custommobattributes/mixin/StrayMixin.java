/*
 * Scales attributes of each class_1627 instance right after its constructor finishes. Each value
 * is a fixed base number times a per-type multiplier and a global multiplier, both read from the
 * shared CustomMobAttributes.CONFIG. Attributes are looked up through the Updater keys, and any
 * the instance lacks are skipped without affecting the rest. CONFIG is read only at construction.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;
import net.minecraft.class_1627;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1627.class)
public abstract class StrayMixin {
    /**
     * TAIL places the hook after the constructor body, so the attributes that body sets up can
     * already be looked up here.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        class_1627 self = (class_1627) (Object) this;
        class_1324 health = self.method_5996(Updater.GENERIC_MAX_HEALTH);
        if (health != null) {
            // Example: base 20.0 with multipliers 1.5 and 2.0 gives 60.0. This must come before
            // the fill below, which reads the value back.
            health.method_6192(20.0 * CustomMobAttributes.CONFIG.healthMultiplierForStray() * CustomMobAttributes.CONFIG.healthMultiplierForAll());
            // Fill current health up to the new maximum
            self.method_6033((float) health.method_6201());
        }
        class_1324 damage = self.method_5996(Updater.GENERIC_ATTACK_DAMAGE);
        if (damage != null) {
            damage.method_6192(2.0 * CustomMobAttributes.CONFIG.damageMultiplierForStray() * CustomMobAttributes.CONFIG.damageMultiplierForAll());
        }
        class_1324 speed = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
        if (speed != null) {
            speed.method_6192(0.25 * CustomMobAttributes.CONFIG.speedMultiplierForStray() * CustomMobAttributes.CONFIG.speedMultiplierForAll());
        }
        class_1324 scale = self.method_5996(Updater.GENERIC_SCALE);
        if (scale != null) {
            scale.method_6192((float)(1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForStray() * CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
        }
    }
}
