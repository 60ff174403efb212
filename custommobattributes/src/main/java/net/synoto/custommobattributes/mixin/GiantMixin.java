/*
 * Intercepts the builder returned by createGiantAttributes and sets health, attack damage,
 * movement speed and scale on it. Each value is a fixed base multiplied by a giant-specific and
 * then a global config multiplier, read at each return of the target method.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1570;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Abstract because Mixin merges the annotated method into the target class and never instantiates
 * this one.
 */
@Mixin(class_1570.class)
public abstract class GiantMixin {
    /**
     * Mixin for giant attributes.
     * @param original The original giant attribute.
     * @return The modified giant attributes.
     */
    @ModifyReturnValue(
            method = "createGiantAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyGiantAttributes(class_5132.class_5133 original)
    {
        // Multipliers 0.5 and 2 leave health at 100 × 0.5 × 2 = 100.
        double health = 100.D*CustomMobAttributes.CONFIG.healthMultiplierForGiant()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 50.D*CustomMobAttributes.CONFIG.damageMultiplierForGiant()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.5F is exact in float, so speed at unit multipliers is exactly 0.5.
        double speed = 0.5F*CustomMobAttributes.CONFIG.speedMultiplierForGiant()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForGiant()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The final chained call yields the builder that replaces the original return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
