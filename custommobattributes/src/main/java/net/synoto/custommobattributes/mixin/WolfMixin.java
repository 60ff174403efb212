/*
 * Replaces the value returned by class_1493's createWolfAttributes with one that carries
 * configured wolf health, damage, speed and scale. Each figure is a fixed base times a wolf
 * multiplier times a global multiplier from CustomMobAttributes.CONFIG. The four results go
 * through chained method_26868 calls keyed by Updater constants.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1493;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1493.class)
public abstract class WolfMixin {
    /**
     * MixinExtras passes the target's result in as original, and what this handler returns takes
     * its place.
     */
    @ModifyReturnValue(method = "createWolfAttributes", at = @At(value = "RETURN"))
    private static class_5132.class_5133 modifyWolfAttributes(class_5132.class_5133 original) {
        // With both health multipliers at 1.5, this gives 8.0 × 1.5 × 1.5 = 18.0. Negative
        // multipliers are not clamped.
        double newHealth = 8.0 * CustomMobAttributes.CONFIG.healthMultiplierForWolf() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double newDamage = 4.0 * CustomMobAttributes.CONFIG.damageMultiplierForWolf() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.3F is a float widened to double, so a multiplier of 1 leaves the
        // speed unchanged.
        double newSpeed = 0.3F * CustomMobAttributes.CONFIG.speedMultiplierForWolf() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double newScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForWolf() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, newHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, newDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, newSpeed)
                .method_26868(Updater.GENERIC_SCALE, newScale);
    }
}
