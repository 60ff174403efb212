/*
 * Intercepts the builder returned by createEndermanAttributes and writes four scaled values onto
 * it: health, attack damage, movement speed and scale. Each is a fixed base times an enderman
 * multiplier times a global multiplier, read from the config at each return of the target method.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1560;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * The annotated method is merged into the target class by Mixin, so this abstract class is never
 * instantiated.
 */
@Mixin(class_1560.class)
public abstract class EndermanMixin {
    /**
     * Mixin for enderman attributes.
     * @param original The original enderman attribute.
     * @return The modified enderman attributes.
     */
    @ModifyReturnValue(
            method = "createEndermanAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyEndermanAttributes(class_5132.class_5133 original)
    {
        // Both multipliers apply in sequence, e.g. 1.5 and 2 give 40 × 1.5 × 2 = 120 health.
        double health = 40.D*CustomMobAttributes.CONFIG.healthMultiplierForEnderman()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 7.D*CustomMobAttributes.CONFIG.damageMultiplierForEnderman()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The float literal 0.3F widens to 0.30000001192092896, which carries into the speed
        // product.
        double speed = 0.3F*CustomMobAttributes.CONFIG.speedMultiplierForEnderman()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForEnderman()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The builder from the final chained call replaces the original return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
