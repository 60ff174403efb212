/*
 * Rescales the ghast attribute builder at the return of createGhastAttributes. Only health,
 * movement speed and scale are computed, each a fixed base times a ghast multiplier times a global
 * multiplier, and set on the builder returned in place of the original.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1571;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Abstract holder whose method Mixin merges into the target class; never instantiated.
 */
@Mixin(class_1571.class)
public abstract class GhastMixin {
    /**
     * Mixin for ghast attributes.
     * @param original The original ghast attribute.
     * @return The modified ghast attributes.
     */
    @ModifyReturnValue(
            method = "createGhastAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyGhastAttributes(class_5132.class_5133 original)
    {
        // Multipliers 2 and 2 give 10 × 2 × 2 = 40 health.
        double health = 10.D*CustomMobAttributes.CONFIG.healthMultiplierForGhast()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double speed = 0.7D*CustomMobAttributes.CONFIG.speedMultiplierForGhast()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForGhast()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Attack damage is not set, so the builder keeps what the original method gave it and
        // damage multipliers do not affect this mob.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
