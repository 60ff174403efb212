/*
 * Adjusts health, movement speed and scale for every new class_3989 at the tail of its
 * constructor. Each fixed base is multiplied by a per-type multiplier and the global multiplier
 * from CustomMobAttributes.CONFIG. Attributes missing from the instance are skipped one at a time.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;
import net.minecraft.class_3989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3989.class)
public abstract class WanderingTraderMixin {
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        class_3989 self = (class_3989) (Object) this;
        // A null result means the instance has no such attribute, and the whole health step,
        // including the fill, is then skipped.
        class_1324 health = self.method_5996(Updater.GENERIC_MAX_HEALTH);
        if (health != null) {
            health.method_6192(20.0 * CustomMobAttributes.CONFIG.healthMultiplierForWanderingTrader() * CustomMobAttributes.CONFIG.healthMultiplierForAll());
            // Fill current health up to the new maximum
            self.method_6033((float) health.method_6201());
        }
        class_1324 speed = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
        if (speed != null) {
            // With both multipliers at 1.0 this passes 0.7, and any zero multiplier makes it pass
            // 0.0.
            speed.method_6192(0.7 * CustomMobAttributes.CONFIG.speedMultiplierForWanderingTrader() * CustomMobAttributes.CONFIG.speedMultiplierForAll());
        }
        class_1324 scale = self.method_5996(Updater.GENERIC_SCALE);
        if (scale != null) {
            scale.method_6192((float)(1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForWanderingTrader() * CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
        }
    }
}
