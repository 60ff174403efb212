/*
 * Adjusts the goat attribute builder returned by createGoatAttributes. Health, attack damage,
 * movement speed and scale are each a fixed base times a goat multiplier times a global multiplier
 * from the config, written onto the builder that is returned instead of the original.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_6053;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Mixin merges this abstract class's method into the target class, so it is never instantiated.
 */
@Mixin(class_6053.class)
public abstract class GoatMixin {
    /**
     * Mixin for goat attributes.
     * @param original The original goat attribute.
     * @return The modified goat attributes.
     */
    @ModifyReturnValue(
            method = "createGoatAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyGoatAttributes(class_5132.class_5133 original)
    {
        // Multipliers 3 and 1 give 10 × 3 × 1 = 30 health; zero in either gives zero.
        double health = 10.D*CustomMobAttributes.CONFIG.healthMultiplierForGoat()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.D*CustomMobAttributes.CONFIG.damageMultiplierForGoat()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The float literal 0.2F widens to 0.20000000298023224, so the speed base is slightly
        // above 0.2.
        double speed = 0.2F*CustomMobAttributes.CONFIG.speedMultiplierForGoat()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForGoat()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Each call returns the builder, and the last one replaces the original return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
