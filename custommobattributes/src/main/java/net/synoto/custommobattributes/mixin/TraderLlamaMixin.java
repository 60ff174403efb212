/*
 * Rescales health, movement speed and scale of every new class_3986 at the end of its constructor.
 * Each value is a base number times a per-type multiplier and a global multiplier from
 * CustomMobAttributes.CONFIG. No attack damage is set here, and a missing attribute skips only its
 * own step.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;
import net.minecraft.class_3986;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3986.class)
public abstract class TraderLlamaMixin {
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        class_3986 self = (class_3986) (Object) this;
        class_1324 health = self.method_5996(Updater.GENERIC_MAX_HEALTH);
        if (health != null) {
            // Health is set before the fill below reads it back; with both multipliers at 1.0 this
            // passes 29.0.
            health.method_6192(29.0 * CustomMobAttributes.CONFIG.healthMultiplierForTraderLlama() * CustomMobAttributes.CONFIG.healthMultiplierForAll());
            // Fill current health up to the new maximum
            self.method_6033((float) health.method_6201());
        }
        class_1324 speed = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
        if (speed != null) {
            // With multipliers 2.0 and 1.0 this passes about 0.35.
            speed.method_6192(0.175F * CustomMobAttributes.CONFIG.speedMultiplierForTraderLlama() * CustomMobAttributes.CONFIG.speedMultiplierForAll());
        }
        class_1324 scale = self.method_5996(Updater.GENERIC_SCALE);
        if (scale != null) {
            scale.method_6192((float)(1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForTraderLlama() * CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
        }
    }
}
