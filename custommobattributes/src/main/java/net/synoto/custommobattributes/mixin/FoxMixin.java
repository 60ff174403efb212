/*
 * Intercepts the builder that createFoxAttributes returns and sets health, attack damage, movement
 * speed and scale from the config. Each value is a fixed base scaled by a fox multiplier and then
 * a global multiplier, so the two compound.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_4019;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Abstract because Mixin only copies the annotated method into the target class.
 */
@Mixin(class_4019.class)
public abstract class FoxMixin {
    /**
     * Mixin for fox attributes.
     * @param original The original fox attribute.
     * @return The modified fox attributes.
     */
    @ModifyReturnValue(
            method = "createFoxAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyFoxAttributes(class_5132.class_5133 original)
    {
        // Both multipliers at 3 give 10 × 3 × 3 = 90 health.
        double health = 10.D*CustomMobAttributes.CONFIG.healthMultiplierForFox()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.D*CustomMobAttributes.CONFIG.damageMultiplierForFox()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The float literal 0.3F is 0.30000001192092896 as a double, so the speed is marginally
        // above 0.3 at unit multipliers.
        double speed = 0.3F*CustomMobAttributes.CONFIG.speedMultiplierForFox()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForFox()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The chained calls return the builder, which replaces the original return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
